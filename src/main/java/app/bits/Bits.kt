package app.bits

/** An opaque set of bits. */
class Bits(val value: Int)
