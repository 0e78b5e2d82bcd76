package scope

/** The receiver of a block that AuthFlowCoroutine.runSource runs. */
interface SourceReceiver
