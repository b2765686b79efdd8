/*
 * Exercises four network tools, using servers each test starts on the loopback address. A TCP
 * client sends, receives and saves commands through DAOs. An HTTP debugger sends and stores
 * requests, and a certificate viewer reads a TLS server's certificate; the hex codec is checked
 * last. The view models handle intents after dispatch returns, so every step is awaited on their
 * state.
 */
package app.device

import app.data.HttpRequestDatabase
import app.data.HttpRequestItem
import app.data.SocketCommandDao
import app.data.SocketMessageDao
import app.navigation.ViewModelContext
import app.state.AddHeader
import app.state.ConnectRequest
import app.state.FetchCertificate
import app.state.HeaderRemoval
import app.state.HostUpdate
import app.state.PortUpdate
import app.state.SaveCommand
import app.state.SaveRequestAction
import app.state.SendRequest
import app.state.StartCommand
import app.state.StopCommand
import app.state.UpdateHeader
import app.state.UpdateHost
import app.state.UpdatePort
import app.state.UpdateSendText
import app.state.UpdateUrl
import com.sun.net.httpserver.HttpServer
import java.math.BigInteger
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Date
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import kotlin.concurrent.thread
import network.NetworkConnection
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x509.Time
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator
import org.garvanix.tool.db.AppDatabase
import org.garvanix.tool.db.DatabaseFactory
import org.garvanix.tool.intent.KeyValueItem
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The socket, HTTP and certificate tools against loopback servers the tests start; view models built as KoinServiceFactory builds them. */
@RunWith(RobolectricTestRunner::class)
class NetToolsTest {
    /**
     * init is called with the Robolectric application before createDatabase, so each call gives a
     * database tied to the test's context.
     */
    private fun database(): AppDatabase {
        DatabaseFactory.init(RuntimeEnvironment.getApplication())
        return DatabaseFactory.createDatabase()
    }

    @Test
    fun socketToolSendsReceivesAndSavesCommand() {
        // Port 0 lets the system pick a free port, which is read back below, and a backlog of 1 is
        // enough for the single client.
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        thread(isDaemon = true) {
            server.accept().use { s ->
                val buf = ByteArray(64)
                val n = s.getInputStream().read(buf)
                // Replies with pong: followed by exactly the n bytes read, so ping comes back as
                // pong:ping.
                s.getOutputStream().write("pong:".toByteArray() + buf.copyOf(n))
                // Keeps the connection open long enough for the client to read the reply before
                // the socket closes.
                Thread.sleep(3000)
            }
        }
        val db = database()
        val vm = TcpClientViewModel(ViewModelContext(), NetworkConnection(), SocketCommandDao(db), SocketMessageDao(db))
        val port = server.localPort.toString()
        vm.dispatch(UpdateHost("127.0.0.1"))
        vm.dispatch(UpdatePort(port))
        vm.dispatch(ConnectRequest)
        awaitMain { vm.state.value.connected }
        vm.dispatch(UpdateSendText("ping"))
        vm.dispatch(SendRequest)
        // Waits for the echoed reply to appear as a received item; the sent ping is then looked up
        // among the same items.
        awaitMain { vm.state.value.items.any { !it.isSent && it.content == "pong:ping" } }
        assertTrue(vm.state.value.items.any { it.isSent && it.content == "ping" })

        // The saved command takes the last sent text and the current host and port, as the
        // assertion below checks.
        vm.dispatch(SaveCommand("greet", true))
        awaitMain { vm.commands.value.isNotEmpty() }
        val saved = vm.commands.value.single()
        assertEquals(listOf("greet", "ping", "127.0.0.1", port), listOf(saved.name, saved.command, saved.host, saved.port))
        vm.close()
        server.close()
    }

    @Test
    fun httpDebuggerSendsRequestAndSavesIt() {
        // A backlog of 0 takes the system default. The handler echoes the request method so the
        // test can tell which method was sent.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/posts/1") { ex ->
            val reply = """{"id":1,"method":"${ex.requestMethod}"}""".toByteArray()
            ex.sendResponseHeaders(200, reply.size.toLong())
            ex.responseBody.use { it.write(reply) }
        }
        server.start()
        try {
            val vm = HttpRequestModel(ViewModelContext(), HttpRequestDatabase(database()))
            val url = "http://127.0.0.1:${server.address.port}/posts/1"
            vm.dispatch(UpdateUrl(url))
            // With only a URL set, the request goes out as GET.
            vm.dispatch(StartCommand.INSTANCE)
            awaitMain { vm.state.value.responseStatus == 200 }
            // The server sends compact JSON; checking for a space after the colon expects the
            // debugger to show the body reformatted.
            assertTrue(vm.state.value.responseBody, vm.state.value.responseBody.contains("\"method\": \"GET\""))

            vm.dispatch(SaveRequestAction("post one"))
            awaitMain {
                // StopCommand is dispatched on every poll until the saved request shows up in the
                // state.
                vm.dispatch(StopCommand.INSTANCE)
                vm.state.value.savedRequests.isNotEmpty()
            }
            // savedRequests may hold other item types, so only HttpRequestItem entries are
            // searched, and the one named post one must be unique.
            assertEquals(url, vm.state.value.savedRequests.filterIsInstance<HttpRequestItem>().single { it.name == "post one" }.url)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun httpHeaderRowsWithTheSameNameAreEditedAndRemovedByIndex() {
        val vm = HttpRequestModel(ViewModelContext(), HttpRequestDatabase(database()))
        vm.dispatch(AddHeader("Accept", "a"))
        vm.dispatch(AddHeader("Accept", "b"))
        // After the two adds the rows are Content-Type, Accept a and Accept b. Index 1 is the
        // first Accept, which is made c and then removed. That leaves Accept b, so rows are
        // addressed by position, not by name.
        vm.dispatch(UpdateHeader(1, "Accept", "c"))
        vm.dispatch(HeaderRemoval(1))
        // The test relies on intents being handled in order: seeing this URL means the header
        // intents before it are done.
        vm.dispatch(UpdateUrl("http://done"))
        awaitMain { vm.state.value.url == "http://done" }
        assertEquals(listOf(KeyValueItem("Content-Type", "application/json"), KeyValueItem("Accept", "b")), vm.state.value.headers)
    }

    @Test
    fun certificateViewerReadsServerCertificate() {
        // Builds a self-signed certificate by hand. The TBS part is signed with the pair's own
        // private key, then wrapped with the algorithm and the signature into the X.509 sequence.
        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val name = X500Name("CN=loopback.test")
        val alg = AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE)
        val now = System.currentTimeMillis()
        val tbs = V3TBSCertificateGenerator().apply {
            setSerialNumber(ASN1Integer(BigInteger.ONE)); setIssuer(name); setSubject(name); setSignature(alg)
            // Valid from one day back. The end is 30 days and one minute ahead, so the days
            // remaining stay at 30 while the test runs.
            setStartDate(Time(Date(now - 86_400_000L))); setEndDate(Time(Date(now + 30 * 86_400_000L + 60_000L)))
            setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keys.public.encoded))
        }.generateTBSCertificate()
        val sig = Signature.getInstance("SHA256withRSA").apply { initSign(keys.private); update(tbs.encoded) }.sign()
        val cert = CertificateFactory.getInstance("X.509")
            .generateCertificate(DERSequence(arrayOf(tbs, alg, DERBitString(sig))).encoded.inputStream()) as X509Certificate
        // Loaded with no stream and given an empty password, the PKCS12 store lives in memory and
        // holds the key with its one-certificate chain.
        val store = KeyStore.getInstance("PKCS12").apply { load(null); setKeyEntry("k", keys.private, CharArray(0), arrayOf(cert)) }
        val serverCtx = SSLContext.getInstance("TLS").apply {
            // The server context presents that key; the null trust managers and null random source
            // take the defaults.
            init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, CharArray(0)) }.keyManagers, null, null)
        }
        // The viewer uses the default socket factory: the test's default context trusts its certificate.
        val platformDefault = SSLContext.getDefault()
        SSLContext.setDefault(SSLContext.getInstance("TLS").apply {
            // Uses the same store as the trust store, so the default context accepts the
            // self-signed certificate.
            init(null, TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(store) }.trustManagers, null)
        })
        val server = serverCtx.serverSocketFactory.createServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // Accepts one client, completes the handshake and blocks on a read, so the connection
        // stays up while the viewer inspects it. Errors raised when the test closes the socket are
        // swallowed.
        thread(isDaemon = true) { runCatching { (server.accept() as SSLSocket).use { it.startHandshake(); it.inputStream.read() } } }

        val vm = CertPinEngine(ViewModelContext(), TlsInfo())
        vm.dispatch(HostUpdate("https://127.0.0.1/path"))
        vm.dispatch(PortUpdate(server.localPort.toString()))
        vm.dispatch(FetchCertificate)
        // Also ends on an error; a null certInfo then fails at the !! below.
        awaitMain { !vm.state.value.loading && (vm.state.value.certInfo != null || vm.state.value.error != null) }
        val info = vm.state.value.certInfo!!
        assertEquals("CN=loopback.test", info.subject)
        assertEquals(30L, info.daysRemaining)
        assertFalse(info.expired)
        // The negotiated protocol name, such as TLSv1.3, so only the prefix is fixed.
        assertTrue(info.tlsVersion, info.tlsVersion.startsWith("TLS"))
        server.close()
        SSLContext.setDefault(platformDefault)
    }

    @Test
    fun hexInputIgnoresWhitespaceAndRejectsOddLength() {
        // Spaces and newlines are skipped and case is ignored; FF gives the byte -1.
        assertArrayEquals(byteArrayOf(0x48, 0x0A, -1), HexCodec.fromHex(" 48 0a\nFF "))
        assertEquals("48 0A FF", HexCodec.toHex(byteArrayOf(0x48, 0x0A, -1)))
        // Three hex digits can't make whole bytes, so the codec throws.
        assertThrows(IllegalArgumentException::class.java) { HexCodec.fromHex("48 0") }
    }
}
