/*
 * Checks the provider's factories through the record-style toString and equality of the objects
 * they build.
 */
package top.solvazo.combine;

public class AspectProviderImplTest {
    public void testFactories() {
        var provider = new AspectProviderImpl();
        var id = new top.solvazo.combine.data.Identifier("n", "i");
        var padding = new top.solvazo.data.IntPadding(1, 2, 3, 4);
        var values = "[namespace=n, id=i, width=1, height=2";
        // Plain assert statements run only with -ea. endsWith skips the class name before '[' and
        // checks only the component values.
        assert ("" + provider.create("n", "i", 1, 2)).endsWith(values + "]");
        assert ("" + provider.create("n", "i", 1, 2, padding)).endsWith(values + ", padding=" + padding + "]");
        var stack = provider.create(provider.create(id), 5);
        // Both overloads must return equal stacks, and the printed stack must end like
        // Identifier[namespace=n, path=i]], amount=5].
        assert stack.equals(provider.create(id, 5)) && ("" + stack).endsWith(id + "], amount=5]");
    }
}
