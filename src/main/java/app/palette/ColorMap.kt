package app.palette

/**
 * The colour (ARGB) of each number of an image, shown on the number plate.
 */
class ColorMap(val colors: Map<Int, Int>)
