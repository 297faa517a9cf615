package unnamed

/** A list element that holds one value; StepCollector stage 10 hands on the values. */
class Item(@JvmField val value: Any?)
