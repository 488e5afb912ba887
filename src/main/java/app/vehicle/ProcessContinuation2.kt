package app.vehicle
