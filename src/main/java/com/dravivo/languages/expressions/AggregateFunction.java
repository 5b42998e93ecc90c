package com.dravivo.languages.expressions;

/** The aggregate that an MxPath query such as count(//Sales.Order) applies to its path. */
public enum AggregateFunction {
	COUNT, AVG, MIN, MAX, SUM
}
