// Stand-in for the network library's request error.
package c.a.a;

public class y extends Exception {
}
