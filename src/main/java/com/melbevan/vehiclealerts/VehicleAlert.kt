package com.melbevan.vehiclealerts

interface VehicleAlert
