package app.vehicle

class EmptyHolder
