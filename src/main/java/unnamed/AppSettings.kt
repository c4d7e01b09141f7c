package unnamed

/** The app's settings as the task editor reads them: ResultWrapper. */
typealias AppSettings = ResultWrapper
