// Stands in for androidx.privacysandbox.ads' measurement request types (only passed through).
package measurement

class DeletionRequest
class UriRequest
class WebSourceRequest
class WebTriggerRequest
