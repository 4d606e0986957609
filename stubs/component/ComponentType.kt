// Stands in for Firebase App Check: the provider type registered as a Firebase component.
package component

interface ComponentType
