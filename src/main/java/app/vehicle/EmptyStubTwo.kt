package app.vehicle

class EmptyStubTwo
