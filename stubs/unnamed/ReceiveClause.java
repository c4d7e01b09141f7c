package unnamed;

// Stand-in for kotlinx-coroutines' SelectClause1 (a channel's receive clause) as ValueChannel names it.
public interface ReceiveClause {
}
