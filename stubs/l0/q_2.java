// Stands in for Compose UI's Modifier.Node under its minified name l0.q_2 (node, isAttached): the
// Compose stand-in never attaches one.
package l0;

public class q_2 {
    public q_2 node = this;
    public boolean isAttached;
}
