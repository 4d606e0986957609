// Stands in for Firebase App Check: the attestation provider component of the app.
package provider

import component.ComponentType
import firebase.FirebaseApp

class ComponentProvider(val app: FirebaseApp) : ComponentType
