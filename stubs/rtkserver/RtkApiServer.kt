// Stands in for the RTK land-records API (https://upbhulekh.gov.in/PublicBhuApi/api/) and the Bhunaksha
// map API (https://upbhunaksha.gov.in/v1/mapView/MapViewAjaxApiCall/): one JDK HTTP server on localhost,
// any free port, answering from the small data file rtk-data.json beside it. authenticate issues an
// HMAC-signed token for well-formed credentials (both decrypt to text under the encryption key); every
// RTK endpoint checks the bearer token, decrypts the parameters (AES/CBC, key = SHA-256 of the last 7
// hex digits of the token's digest, IV first, URL-safe Base64; the empty-named ones by position) and
// filters the data.
package rtkserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class RtkApiServer private constructor(
    private val encryptionKey: String,
    private val saltRounds: Int,
    private val tokenMinutes: Int,
) : AutoCloseable {
    private val data = Json.parseToJsonElement(
        javaClass.getResourceAsStream("rtk-data.json")!!.readBytes().decodeToString()
    ).jsonObject
    private val villages = data.getValue("villages").jsonArray.map { it.jsonObject }
    private val records = data.getValue("records").jsonArray.map { it.jsonObject }
    private val plots = data.getValue("plots").jsonArray.map { it.jsonObject }
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("localhost"), 0), 0)

    /** How many tokens authenticate has issued. */
    val signIns = AtomicInteger()

    val rtkBaseUrl get() = "http://localhost:${server.address.port}/PublicBhuApi/api/"
    val mapViewBaseUrl get() = "http://localhost:${server.address.port}/v1/mapView/MapViewAjaxApiCall/"

    init {
        server.createContext("/PublicBhuApi/api/") { answer(it) { rtk(it) } }
        server.createContext("/v1/mapView/MapViewAjaxApiCall/") { answer(it) { mapView(it) } }
        server.start()
    }

    /** Points the app's two API settings (system properties) at this server. */
    fun pointAppHere(): RtkApiServer {
        System.setProperty("rtk.api.url", rtkBaseUrl)
        System.setProperty("bhunaksha.api.url", mapViewBaseUrl)
        return this
    }

    override fun close() = server.stop(0)

    private class Refused(val status: Int, message: String) : Exception(message)

    private fun answer(exchange: HttpExchange, handler: (HttpExchange) -> JsonElement) {
        val (status, body) = try {
            200 to handler(exchange).toString()
        } catch (e: Refused) {
            e.status to buildJsonObject { put("message", e.message) }.toString()
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun rtk(exchange: HttpExchange): JsonElement {
        val endpoint = exchange.requestURI.path.removePrefix("/PublicBhuApi/api/")
        if (exchange.requestMethod != "POST") throw Refused(405, "Method not allowed")
        if (endpoint == "authenticate") return authenticate(exchange)
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        if (token == null || !valid(token)) throw Refused(401, "Unauthorized")
        val key = hexDigest(token).takeLast(7)
        val query = query(exchange)
        val positional = query.filter { it.first == "" }.map { decrypt(key, it.second) }
        fun named(name: String) = query.firstOrNull { it.first == name }?.second
        val fasli = named("calveriaYear")?.let { decrypt(key, it) }
        return when (endpoint) {
            "villagesRtk" -> JsonArray(villages.filter { it.str("district") == positional[0] && it.str("tehsil") == positional[1] }
                .map { JsonObject(it - "district" - "tehsil") })
            "calveria" -> calveria(district = positional[1], tehsil = positional[0])
            "" -> extract(positional[0], positional[1], positional[2], decrypt(key, named("khata_number")!!), decrypt(key, named("unique_code")!!))
            else -> {
                val byYear = endpoint.endsWith("B")
                if (byYear != (fasli != null)) throw Refused(400, "calveriaYear goes with the B endpoints only")
                val matches: (JsonObject) -> Boolean = when (endpoint.removeSuffix("B")) {
                    "uniqueCode" -> { r -> r.str("khasra_no") == positional[2] }
                    "uniqueCodek" -> { r -> r.str("khata_number").trimStart('0') == positional[2].trimStart('0') }
                    "uniqueCoden" -> { r -> owners(r).any { it.str("name").contains(named("name")!!.trim()) } }
                    "dateWise" -> { r -> r.str("mutation_date") == decrypt(key, named("inputDate")!!) }
                    "landType" -> { r -> r.str("land_type") == positional[2] }
                    else -> throw Refused(404, "No endpoint $endpoint")
                }
                JsonArray(inTehsil(positional[0], positional[1]).filter { (fasli == null || it.str("fasli") == fasli) && matches(it) }
                    .map { r ->
                        buildJsonObject {
                            put("name", owners(r).first().str("name"))
                            put("area", r.str("area"))
                            put("unique_code", r.str("unique_code"))
                            put("land_type", r.str("land_type"))
                            put("khasra_no", r.str("khasra_no"))
                            put("khata_number", r.str("khata_number"))
                            put("lt", r.str("lt"))
                        }
                    })
            }
        }
    }

    private fun authenticate(exchange: HttpExchange): JsonElement {
        val form = try {
            Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        } catch (e: Exception) {
            throw Refused(400, "Bad request")
        }
        val user = form["username"]?.jsonPrimitive?.content?.let { decryptOrNull(encryptionKey, it) }
        val password = form["password"]?.jsonPrimitive?.content?.let { decryptOrNull(encryptionKey, it) }
        if (user.isNullOrBlank() || password.isNullOrBlank()) throw Refused(401, "Bad credentials")
        val now = System.currentTimeMillis() / 1000
        val base64Url = Base64.getUrlEncoder().withoutPadding()
        val id = signIns.incrementAndGet()
        val body = base64Url.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".toByteArray()) + "." +
            base64Url.encodeToString(buildJsonObject { put("jti", id); put("sub", user); put("iat", now); put("exp", now + tokenMinutes * 60L) }.toString().toByteArray())
        return buildJsonObject { put("jwt", body + "." + base64Url.encodeToString(sign(body))) }
    }

    private fun valid(token: String): Boolean {
        val parts = token.split(".")
        if (parts.size != 3) return false
        val body = parts[0] + "." + parts[1]
        if (!MessageDigest.isEqual(sign(body), runCatching { Base64.getUrlDecoder().decode(parts[2]) }.getOrNull())) return false
        val claims = Json.parseToJsonElement(Base64.getUrlDecoder().decode(parts[1]).decodeToString()).jsonObject
        return claims.getValue("exp").jsonPrimitive.content.toLong() > System.currentTimeMillis() / 1000
    }

    private fun sign(body: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }.doFinal(body.toByteArray())

    private fun hexDigest(token: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        var bytes = digest.digest(token.toByteArray())
        repeat(saltRounds - 1) { bytes = digest.digest(bytes) }
        return bytes.joinToString("") { "%02x".format(it) }
    }

    private fun decryptOrNull(key: String, value: String): String? = try {
        val bytes = Base64.getUrlDecoder().decode(value)
        val secret = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray()).copyOf(16), "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, secret, IvParameterSpec(bytes.copyOf(16)))
        cipher.doFinal(bytes, 16, bytes.size - 16).decodeToString()
    } catch (e: Exception) {
        null
    }

    private fun decrypt(key: String, value: String) = decryptOrNull(key, value) ?: throw Refused(400, "A parameter does not decrypt")

    private fun query(exchange: HttpExchange): List<Pair<String, String>> =
        exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.map {
            val (name, value) = (it.split("=", limit = 2) + "").take(2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun JsonObject.str(name: String) = getValue(name).jsonPrimitive.content
    private fun owners(record: JsonObject) = record.getValue("owners").jsonArray.map { it.jsonObject }
    private fun villageOf(record: JsonObject) = villages.first { it.str("village_code_census") == record.str("village") }
    private fun inTehsil(district: String, tehsil: String) =
        records.filter { villageOf(it).let { v -> v.str("district") == district && v.str("tehsil") == tehsil } }

    private fun calveria(district: String, tehsil: String): JsonElement = buildJsonObject {
        put("calveria", JsonArray(inTehsil(district, tehsil).distinctBy { it.str("fasli") }.map { r ->
            val year = r.str("fasli").toInt()
            buildJsonObject {
                put("part", r.str("part"))
                put("calveria_year", "$year-${(year + 1) % 100}")
                put("land_type", r.str("land_type"))
                put("land_type_desc", r.str("land_type_desc"))
                put("khata_number", r.str("khata_number"))
            }
        }))
    }

    private fun extract(district: String, tehsil: String, village: String, khata: String, uniqueCode: String): JsonElement {
        val khataRecords = inTehsil(district, tehsil).filter { it.str("village") == village && it.str("khata_number") == khata }
        if (khataRecords.none { it.str("unique_code") == uniqueCode }) throw Refused(404, "No such record")
        val owners = khataRecords.flatMap { r -> owners(r).map { r to it } }.distinctBy { it.second.str("name") }
        return buildJsonObject {
            put("khasra", JsonArray(khataRecords.map { r ->
                buildJsonObject { put("area", r.str("area")); put("yr_co_ten", r.str("fasli")); put("khasra_no", r.str("khasra_no")) }
            }))
            put("landDesc", JsonArray(khataRecords.distinctBy { it.str("land_type") }.map { r ->
                buildJsonObject { put("land_type", r.str("land_type")); put("land_type_desc", r.str("land_type_desc")) }
            }))
            put("lr_payblexDTOs", JsonArray(khataRecords.map { r ->
                buildJsonObject { put("land_revenue_payable", r.str("revenue")); put("counts", 1) }
            }))
            put("names", JsonArray(owners.map { (_, owner) ->
                buildJsonObject { put("name", owner.str("name")); put("address", owner.str("address")); put("father", owner.str("father")) }
            }))
            put("response1", buildJsonObject {
                put("data", JsonArray(owners.map { (r, owner) ->
                    buildJsonObject {
                        put("name", owner.str("name")); put("address", owner.str("address")); put("share", owner.str("share"))
                        put("aadhar_no", null as String?); put("seq_no", owner.getValue("seq_no").jsonPrimitive.content.toInt())
                        put("area", r.str("area")); put("khata_number", khata); put("khasra_no", r.str("khasra_no"))
                        put("father", owner.str("father")); put("caste", owner.str("caste")); put("hissa", owner.str("hissa"))
                        put("pan_no", null as String?); put("dob", null as String?)
                    }
                }))
                put("dupFlag", false)
                put("noDupFlag", true)
            })
            // The other sections as the khata's records hold them (a record without one adds nothing)
            fun section(name: String) = JsonArray(khataRecords.flatMap { it[name]?.jsonArray.orEmpty() })
            for (name in listOf("aname", "charge", "oldOrder", "remark", "rname")) put(name, section(name))
            put("cnameResponse1", buildJsonObject { put("data", section("cnameResponse1")); put("flag", false) })
        }
    }

    private fun mapView(exchange: HttpExchange): JsonElement {
        val path = exchange.requestURI.path.removePrefix("/v1/mapView/MapViewAjaxApiCall/").split("/")
        val query = query(exchange).toMap()
        return when (path[0]) {
            "plot_info" -> {
                val plot = plots.firstOrNull { it.str("layer") == path[1] && it.str("plotNo") == query["plotNo"] }
                    ?: throw Refused(404, "No such plot")
                JsonObject(plot - "layer" - "attributes")
            }
            "attribute_list" -> {
                val plot = plots.firstOrNull { it.str("ID") == path[1] } ?: throw Refused(404, "No such plot")
                val list = buildJsonObject { put("responseCode", "200"); put("data", plot.getValue("attributes")) }
                JsonArray(listOf(JsonPrimitive(list.toString())))
            }
            else -> throw Refused(404, "No endpoint ${path[0]}")
        }
    }

    companion object {
        /** Starts a server that knows the app's encryption key, salt rounds and token lifetime. */
        @JvmStatic
        fun start(encryptionKey: String, saltRounds: Int, tokenMinutes: Int) = RtkApiServer(encryptionKey, saltRounds, tokenMinutes)
    }
}
