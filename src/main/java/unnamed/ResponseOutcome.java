package unnamed;

/** A response that needs nothing more, as XmlExportAction kind 8 classifies it. */
public enum ResponseOutcome {
    DONE
}
