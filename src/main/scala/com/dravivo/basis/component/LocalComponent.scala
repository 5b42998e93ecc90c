package com.dravivo.basis.component

/** The component that an expression is parsed for. Nothing is read from it here: the parsers hand it on to the nodes that they build. */
class LocalComponent
