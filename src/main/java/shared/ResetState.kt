package shared

/** The type of the proui master reset screen's resetState property (the screen keeps no state in it). */
class ResetState
