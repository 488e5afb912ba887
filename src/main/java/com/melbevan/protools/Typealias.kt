package com.melbevan.protools
