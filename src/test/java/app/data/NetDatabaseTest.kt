/*
 * Runs the app's data classes against a SQLite database built by DatabaseFactory on the
 * Robolectric application: the socket command and message DAOs, the HTTP request store, and the
 * volume record queries read through RecordsViewModel. Each test writes rows, reads them back as
 * the app's item types and checks ordering, paging, updates and replace by name.
 */
package app.data

import app.message.VolumeRecord
import app.state.HttpMethod2
import app.viewmodel.RecordsViewModel
import kotlinx.coroutines.runBlocking
import org.garvanix.tool.db.DatabaseFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Saved socket commands, socket messages, HTTP requests and volume records read back through the app's queries on SQLite. */
@RunWith(RobolectricTestRunner::class)
class NetDatabaseTest {
    /**
     * JUnit creates the class anew for each test method, so each test builds its own database.
     */
    private val db = DatabaseFactory.run { init(RuntimeEnvironment.getApplication()); createDatabase() }

    @Test
    fun socketCommandsAndMessagesReadBack() {
        val commands = SocketCommandDao(db)
        commands.insert("hello", "48 49", true, "GBK", "10.0.0.1", "502")
        val saved = commands.getAll().single()
        // The id and creation time are set by the database, so they are taken from the row read
        // back.
        assertEquals(SocketCommandItem(saved.id, "hello", "48 49", true, "GBK", "10.0.0.1", "502", saved.createTime), saved)
        // The next check shows the second argument replaced the command while the name stayed
        // "hello"; hex mode becomes false and the host empty.
        commands.update(saved.id, "ping", false, "UTF-8", "", "")
        assertEquals(listOf("hello", "ping", "false", ""), commands.getAll().single().let { listOf(it.name, it.command, "${it.hexMode}", it.host) })
        commands.delete(saved.id)
        assertEquals(emptyList<SocketCommandItem>(), commands.getAll())

        val messages = SocketMessageDao(db)
        // i % 2 == 1 marks m1 and m3 true and m2 false; the times are 1001, 1002 and 1003.
        for (i in 1..3) messages.insertMessage("m$i", i % 2 == 1, 1000L + i, "UDP", "h", "9")
        assertEquals(3L, messages.count())
        // Pages come newest first; the offset skips the newest rows.
        assertEquals(listOf("m2", "m1"), messages.query(1).map { it.content })
        assertEquals(SocketMessageItem(messages.query(0)[0].id, "m3", true, 1003L, "UDP", "h", "9"), messages.query(0)[0])
        messages.clearAll()
        assertEquals(0L, messages.count())
    }

    @Test
    fun httpRequestSavedUnderOneNameIsUpdated() {
        val requests = HttpRequestDatabase(db)
        val id = requests.save("get one", "http://a/1", HttpMethod2.GET, "[]", "", "application/json")
        // Saving under an existing name returns the same id and replaces that row, so one row
        // remains with the second call's values.
        assertEquals(id, requests.save("get one", "http://a/2", HttpMethod2.POST, "[]", "{}", "text/plain"))
        val item = requests.loadAll().single()
        assertEquals(listOf("get one", "http://a/2", "POST", "{}", "text/plain"), listOf(item.name, item.url, item.method, item.body, item.contentType))
        requests.delete(item.id)
        assertEquals(0, requests.loadAll().size)
    }

    /** The tools section's records page lists the VolumeRecord table, newest first. */
    @Test
    fun volumeRecordsAreListedNewestFirst() {
        db.volumeRecordQueries.insert("R1", 100.0, 80.0, 20.0, 20.0, 0.0, 1000L)
        db.volumeRecordQueries.insert("R2", 80.0, 50.0, 30.0, 29.5, 0.5, 2000L)
        val vm = RecordsViewModel(db)
        // load suspends, so it runs under runBlocking.
        runBlocking { vm.load() }
        // The state write posts its recomposition on the main looper, as the page's effect would have it run.
        ShadowLooper.idleMainLooper()
        // R2's time 2000 is later than R1's 1000, so R2 comes first.
        assertEquals(listOf("R2", "R1"), vm.records.value.map { it.record_no })
        assertEquals(VolumeRecord(vm.records.value[0].id, "R2", 80.0, 50.0, 30.0, 29.5, 0.5, 2000L), vm.records.value[0])
    }
}
