/*
 * Four int queries on an ot0 source, two of which also take an r12.
 */
package unnamed;

public interface th5 {
   int a(ot0 source);
   
   int b(ot0 source);
   
   int c(ot0 source, r12 direction);
   
   int d(ot0 source, r12 direction);
}
