package app.vehicle

class EmptyStubThree
