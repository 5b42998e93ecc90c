package com.dravivo.systemwideinterfaces

/** An error that stops the work at hand, such as input that could not be parsed. */
class DravivoRuntimeException(message: String) extends RuntimeException(message)
