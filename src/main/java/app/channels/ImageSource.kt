package app.channels

/** Where the profile's picture comes from (the image-source sheet's answer under "image_source", read by ordinal). */
enum class ImageSource { Gallery, Camera, Predefined }
