// Stands in for Firebase's ComponentContainer (what a component factory is given).
package com.google.firebase.components;

public interface ComponentContainer {
}
