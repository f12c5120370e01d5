/*
 * Wraps a ResultDataSource so it can be passed as a single object.
 */
package ru.rustore.sdk.pay.internal

class ResultDataSourceHolder(val resultDataSource: ResultDataSource)
