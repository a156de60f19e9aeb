/*
 * Names the graph type that AppComponentImpl implements; adds nothing to AppGraph.
 */
package app.di;

public interface AppComponent extends AppGraph {
}
