/*
 * Wraps a Log value in an AbstractBaseStub subclass that adds no behavior.
 */
package app.vehicle

import com.melbevan.datamodels.common.Log

class LogHolder(val log: Log) : AbstractBaseStub()
