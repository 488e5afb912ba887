package app.vehicle

class EmptyStubOne
