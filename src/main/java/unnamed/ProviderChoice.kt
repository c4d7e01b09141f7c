package unnamed

// What the user picked on the first add-account step: a known provider or any other server.
sealed interface ProviderChoice {
    val provider: Provider?
}

data class KnownProvider(override val provider: Provider) : ProviderChoice

data object OtherServer : ProviderChoice {
    override val provider: Provider?
        get() = null
}
