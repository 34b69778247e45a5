package co.lansavik.zcash.global

import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object StorageChecker {

    private const val SPACE_REQUIRED_TO_CONTINUE_MEGABYTES = 1000

    /**
     * Checks whether the data directory has more free space than is required to continue.
     *
     * @return true if there is enough space, false otherwise.
     */
    suspend fun isEnoughSpace(): Boolean {
        // usableSpace is in bytes; dividing by 1024 * 1024 truncates to whole megabytes, e.g.
        // 1,572,864,000 bytes gives 1500.
        val availStorageMB =
            withContext(Dispatchers.IO) { (Environment.getDataDirectory().usableSpace / (1024 * 1024)).toInt() }
        // Strictly greater, so exactly 1000 MB available counts as not enough.
        return availStorageMB > SPACE_REQUIRED_TO_CONTINUE_MEGABYTES
    }

    /**
     * @return the megabytes still missing to continue; zero or negative when there is enough space.
     */
    suspend fun spaceRequiredToContinueMegabytes(): Int? {
        val availStorageMB =
            withContext(Dispatchers.IO) { (Environment.getDataDirectory().usableSpace / (1024 * 1024)).toInt() }
        // With 600 MB available this returns 400; with 1500 MB it returns -500.
        return SPACE_REQUIRED_TO_CONTINUE_MEGABYTES - availStorageMB
    }
}
