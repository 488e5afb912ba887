package app.vehicle

class ItemHolder constructor(val item: HourForecastItem)
