package app.vehicle

// Empty class with no state or behaviour.
class DefaultConstructorStub
