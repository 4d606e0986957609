// Stands in for Firebase's ComponentContainer (what a component factory is given).
package components;

public interface ComponentContainer {
}
