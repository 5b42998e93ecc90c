package com.dravivo.languages

/** The indexes of the first and last token of a piece of parsed input, both included. */
case class Range(firstTokenIndex: Int, lastTokenIndex: Int)
