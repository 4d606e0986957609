// Stands in for androidx.privacysandbox.ads' measurement request types (only passed through): DeletionRequest,
// WebSourceRegistrationRequest, WebTriggerRegistrationRequest and a request of URIs (UriRequest).
package androidx.privacysandbox.ads.adservices.measurement

class DeletionRequest
class UriRequest
class WebSourceRegistrationRequest
class WebTriggerRegistrationRequest
