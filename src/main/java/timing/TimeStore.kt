/*
 * The time store as ConfigRepository and SyncSettingsTask name it: sync is store.TimeStore's load.
 */
package timing

import network.ApiClient

class TimeStore : store.TimeStore() {
    suspend fun sync(api: ApiClient) = load(api)
}
