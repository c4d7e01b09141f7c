package unnamed

/** The push subscriptions' renewal, under the name the renewal worker is given. */
typealias PushRenewer = PushSubscriptionManager
