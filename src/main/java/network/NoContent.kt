package network

/**
 * The answer of a middleware call that returns nothing. The API interfaces declare it rather than
 * Unit: Retrofit reads a Unit answer itself, before any converter, so [ApiConverterFactory] would
 * never see the envelope and an error answer would pass as success.
 */
object NoContent
