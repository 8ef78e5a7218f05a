package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// Endpoint methods, each mapped to its own path and returning the path variable it receives.
@RestController
public class ProviderTestController {
    @RequestMapping(value = "/test1/findList1149/{param}")
    public String echo1149(@PathVariable String param) {
        // Since the class is a @RestController, the returned String is written straight into the
        // response body instead of being resolved as a view name. For a request to
        // /test1/findList1149/abc the response body is abc. The value reaching this line is
        // already URL-decoded, so /test1/findList1149/a%20b answers with "a b".
        return param;
    }
    /**
     * Every handler here has the identical signature taking one String and returning a String, so
     * Java lets them coexist only through distinct method names. The numeric suffix of each name
     * is kept equal to the number in its path, which lets a stack trace naming echo1150 be traced
     * back to /test1/findList1150. Each path and verb pair must map to exactly one handler. Two
     * copies with the same path stop the application context at startup with an ambiguous mapping
     * error, so a new copy needs both a fresh name and a fresh path.
     */
    @RequestMapping(value = "/test1/findList1150/{param}")
    public String echo1150(@PathVariable String param) {
        return param;
    }
    /**
     * The {param} placeholder matches exactly one path segment. A request such as
     * /test1/findList1151/a/b has two segments after the prefix and matches no mapping in this
     * class, whereas /test1/findList1151/a matches here. Only the text between the slashes is
     * passed on, and this method applies no trimming, length check or other change to it.
     */
    @RequestMapping(value = "/test1/findList1151/{param}")
    public String echo1151(@PathVariable String param) {
        return param;
    }
    /**
     * No handler reads or writes a field, and the class declares none. The single controller
     * instance that Spring creates by default can therefore serve concurrent requests to all of
     * these paths without locking. Adding shared mutable state for one endpoint would affect every
     * endpoint, because they all run on that same instance.
     */
    @RequestMapping(value = "/test1/findList1152/{param}")
    public String echo1152(@PathVariable String param) {
        return param;
    }
    /**
     * The path variable is required by default, and the mapping applies only when the segment is
     * present. Whenever this method runs, param therefore holds the matched segment rather than
     * null.
     */
    @RequestMapping(value = "/test1/findList1153/{param}")
    public String echo1153(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1154/{param}")
    public String echo1154(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1155/{param}")
    public String echo1155(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1156/{param}")
    public String echo1156(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1157/{param}")
    public String echo1157(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1158/{param}")
    public String echo1158(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1159/{param}")
    public String echo1159(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1160/{param}")
    public String echo1160(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1161/{param}")
    public String echo1161(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1162/{param}")
    public String echo1162(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1163/{param}")
    public String echo1163(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1164/{param}")
    public String echo1164(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1165/{param}")
    public String echo1165(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1166/{param}")
    public String echo1166(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1167/{param}")
    public String echo1167(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1168/{param}")
    public String echo1168(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1169/{param}")
    public String echo1169(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1170/{param}")
    public String echo1170(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1171/{param}")
    public String echo1171(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1172/{param}")
    public String echo1172(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1173/{param}")
    public String echo1173(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1174/{param}")
    public String echo1174(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1175/{param}")
    public String echo1175(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1176/{param}")
    public String echo1176(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1177/{param}")
    public String echo1177(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1178/{param}")
    public String echo1178(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1179/{param}")
    public String echo1179(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1180/{param}")
    public String echo1180(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1181/{param}")
    public String echo1181(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1182/{param}")
    public String echo1182(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1183/{param}")
    public String echo1183(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1184/{param}")
    public String echo1184(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1185/{param}")
    public String echo1185(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1186/{param}")
    public String echo1186(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1187/{param}")
    public String echo1187(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1188/{param}")
    public String echo1188(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1189/{param}")
    public String echo1189(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1190/{param}")
    public String echo1190(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1191/{param}")
    public String echo1191(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1192/{param}")
    public String echo1192(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1193/{param}")
    public String echo1193(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1194/{param}")
    public String echo1194(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1195/{param}")
    public String echo1195(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1196/{param}")
    public String echo1196(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1197/{param}")
    public String echo1197(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1198/{param}")
    public String echo1198(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1199/{param}")
    public String echo1199(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1200/{param}")
    public String echo1200(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1201/{param}")
    public String echo1201(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1202/{param}")
    public String echo1202(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1203/{param}")
    public String echo1203(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1204/{param}")
    public String echo1204(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1205/{param}")
    public String echo1205(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1206/{param}")
    public String echo1206(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1207/{param}")
    public String echo1207(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1208/{param}")
    public String echo1208(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1209/{param}")
    public String echo1209(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1210/{param}")
    public String echo1210(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1211/{param}")
    public String echo1211(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1212/{param}")
    public String echo1212(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1213/{param}")
    public String echo1213(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1214/{param}")
    public String echo1214(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1215/{param}")
    public String echo1215(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1216/{param}")
    public String echo1216(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1217/{param}")
    public String echo1217(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1218/{param}")
    public String echo1218(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1219/{param}")
    public String echo1219(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1220/{param}")
    public String echo1220(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1221/{param}")
    public String echo1221(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1222/{param}")
    public String echo1222(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1223/{param}")
    public String echo1223(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1224/{param}")
    public String echo1224(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1225/{param}")
    public String echo1225(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1226/{param}")
    public String echo1226(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1227/{param}")
    public String echo1227(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1228/{param}")
    public String echo1228(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1229/{param}")
    public String echo1229(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1230/{param}")
    public String echo1230(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1231/{param}")
    public String echo1231(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1232/{param}")
    public String echo1232(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1233/{param}")
    public String echo1233(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1234/{param}")
    public String echo1234(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1235/{param}")
    public String echo1235(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1236/{param}")
    public String echo1236(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1237/{param}")
    public String echo1237(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1238/{param}")
    public String echo1238(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1239/{param}")
    public String echo1239(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1240/{param}")
    public String echo1240(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1241/{param}")
    public String echo1241(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1242/{param}")
    public String echo1242(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1243/{param}")
    public String echo1243(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1244/{param}")
    public String echo1244(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1245/{param}")
    public String echo1245(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1246/{param}")
    public String echo1246(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1247/{param}")
    public String echo1247(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1248/{param}")
    public String echo1248(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1249/{param}")
    public String echo1249(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1250/{param}")
    public String echo1250(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1251/{param}")
    public String echo1251(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1252/{param}")
    public String echo1252(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1253/{param}")
    public String echo1253(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1254/{param}")
    public String echo1254(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1255/{param}")
    public String echo1255(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1256/{param}")
    public String echo1256(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1257/{param}")
    public String echo1257(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1258/{param}")
    public String echo1258(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1259/{param}")
    public String echo1259(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1260/{param}")
    public String echo1260(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1261/{param}")
    public String echo1261(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1262/{param}")
    public String echo1262(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1263/{param}")
    public String echo1263(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1264/{param}")
    public String echo1264(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1265/{param}")
    public String echo1265(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1266/{param}")
    public String echo1266(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1267/{param}")
    public String echo1267(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1268/{param}")
    public String echo1268(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1269/{param}")
    public String echo1269(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1270/{param}")
    public String echo1270(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1271/{param}")
    public String echo1271(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1272/{param}")
    public String echo1272(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1273/{param}")
    public String echo1273(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1274/{param}")
    public String echo1274(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1275/{param}")
    public String echo1275(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1276/{param}")
    public String echo1276(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1277/{param}")
    public String echo1277(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1278/{param}")
    public String echo1278(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1279/{param}")
    public String echo1279(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1280/{param}")
    public String echo1280(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1281/{param}")
    public String echo1281(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1282/{param}")
    public String echo1282(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1283/{param}")
    public String echo1283(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1284/{param}")
    public String echo1284(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1285/{param}")
    public String echo1285(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1286/{param}")
    public String echo1286(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1287/{param}")
    public String echo1287(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1288/{param}")
    public String echo1288(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1289/{param}")
    public String echo1289(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1290/{param}")
    public String echo1290(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1291/{param}")
    public String echo1291(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1292/{param}")
    public String echo1292(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1293/{param}")
    public String echo1293(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1294/{param}")
    public String echo1294(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1295/{param}")
    public String echo1295(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1296/{param}")
    public String echo1296(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1297/{param}")
    public String echo1297(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1298/{param}")
    public String echo1298(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1299/{param}")
    public String echo1299(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1300/{param}")
    public String echo1300(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1301/{param}")
    public String echo1301(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1302/{param}")
    public String echo1302(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1303/{param}")
    public String echo1303(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1304/{param}")
    public String echo1304(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1305/{param}")
    public String echo1305(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1306/{param}")
    public String echo1306(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1307/{param}")
    public String echo1307(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1308/{param}")
    public String echo1308(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1309/{param}")
    public String echo1309(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1310/{param}")
    public String echo1310(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1311/{param}")
    public String echo1311(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1312/{param}")
    public String echo1312(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1313/{param}")
    public String echo1313(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1314/{param}")
    public String echo1314(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1315/{param}")
    public String echo1315(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1316/{param}")
    public String echo1316(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1317/{param}")
    public String echo1317(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1318/{param}")
    public String echo1318(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1319/{param}")
    public String echo1319(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1320/{param}")
    public String echo1320(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1321/{param}")
    public String echo1321(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1322/{param}")
    public String echo1322(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1323/{param}")
    public String echo1323(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1324/{param}")
    public String echo1324(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1325/{param}")
    public String echo1325(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1326/{param}")
    public String echo1326(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1327/{param}")
    public String echo1327(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1328/{param}")
    public String echo1328(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1329/{param}")
    public String echo1329(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1330/{param}")
    public String echo1330(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1331/{param}")
    public String echo1331(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1332/{param}")
    public String echo1332(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList1333/{param}")
    public String echo1333(@PathVariable String param) {
        return param;
    }
    /**
     * The numbered endpoints form a contiguous run from 1149 up to and including 1334 with no
     * gaps, which gives 1334 - 1149 + 1 = 186 handlers. Each adds its own entry to the mapping
     * table Spring builds at startup. Extending the run means continuing from 1335, so that
     * numbers stay unique and each method name still matches its path.
     */
    @RequestMapping(value = "/test1/findList1334/{param}")
    public String echo1334(@PathVariable String param) {
        return param;
    }
}
