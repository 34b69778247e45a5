/*
 * Robolectric test of StorageChecker against the usable space of Environment's data directory.
 * Each case points that directory at a chosen folder, asks both StorageChecker questions, and
 * compares the answers with the free megabytes read just before and after. The asserts pin down
 * that spaceRequiredToContinueMegabytes is 1000 minus the free megabytes and not null, and that
 * isEnoughSpace is true only above 1000 free.
 */
package co.lansavik.zcash.global

import android.os.Environment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class StorageCheckerTest {

    @get:Rule
    val folder = TemporaryFolder()

    // Robolectric leaves the data directory at /data, which build machines normally lack, so each
    // case points it at a directory of its own and the original is put back afterwards.
    private val originalDataDirectory: File = Environment.getDataDirectory()

    /**
     * Runs after every case, failing ones too; JUnit builds a new instance per case, so
     * originalDataDirectory was read before that case changed anything.
     */
    @After
    fun restoreDataDirectory() {
        ReflectionHelpers.setStaticField(Environment::class.java, "DIR_ANDROID_DATA", originalDataDirectory)
    }

    /**
     * Whole megabytes, truncated: 1,572,864 free bytes count as 1.
     */
    private fun freeMegabytes() = (Environment.getDataDirectory().usableSpace / (1024 * 1024)).toInt()

    private fun assertAnswersFollowUsableSpaceOf(dir: File) {
        ReflectionHelpers.setStaticField(Environment::class.java, "DIR_ANDROID_DATA", dir)
        val before = freeMegabytes()
        // runBlocking lets plain JUnit code call StorageChecker; !! fails the case with a
        // NullPointerException if the space answer is null.
        val (missing, enough) = runBlocking {
            StorageChecker.spaceRequiredToContinueMegabytes()!! to StorageChecker.isEnoughSpace()
        }
        val after = freeMegabytes()
        // Other processes may write to the disk meanwhile, so allow any reading between the two.
        val seen = minOf(before, after)..maxOf(before, after)
        // With 400 MB free the answer must be 600; with 1500 free it must be -500, so the value
        // goes negative instead of stopping at zero.
        assertTrue("missing $missing, free $seen", 1000 - missing in seen)
        // The comparison is strictly above 1000, so exactly 1000 free must give false.
        assertTrue("enough $enough, free $seen", seen.any { (it > 1000) == enough })
    }

    @Test
    fun bothAnswersFollowTheDataDirectorysUsableSpace() {
        // A real directory (enough space wherever a gigabyte is free) and a missing one (0 MB).
        assertAnswersFollowUsableSpaceOf(folder.root)
        // A path that does not exist reports no usable space, so 1000 - 0 makes missing 1000 and
        // enough false.
        assertAnswersFollowUsableSpaceOf(File(folder.root, "missing"))
    }
}
