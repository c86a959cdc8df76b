package app.surface

/** How a video fills its surface: whole within it ([Fit]), or filling it and cropped ([Zoom]). */
enum class ResizeMode { Fit, Zoom }
