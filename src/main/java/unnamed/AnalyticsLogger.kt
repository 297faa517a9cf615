package unnamed

/** The add-word screen's event log; AddWordViewModel holds it but logs nothing itself. */
class AnalyticsLogger
