package app.vehicle

class SyntheticConstructorHolder
