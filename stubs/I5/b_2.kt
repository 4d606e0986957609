// Stands in for an R8-merged library class; here: Firebase Remote Config's getInstance (u).
package I5

import configfactory.RemoteConfigFactory

object b_2 {
    @JvmStatic
    fun u(): RemoteConfigFactory = RemoteConfigFactory.getInstance()
}
