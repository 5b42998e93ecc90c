package com.dravivo.languages.mxpath.ast

import com.dravivo.languages.expressions.AggregateFunction

/** A parsed query: an absolute path, and the aggregate applied to it if one was written. */
class MxPathQuery(val aggregateFunction: Option[AggregateFunction], val path: PathExpr) {
  def this(aggregateFunction: AggregateFunction, path: PathExpr) = this(Option(aggregateFunction), path)

  def this(path: PathExpr) = this(None, path)
}
