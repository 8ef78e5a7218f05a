package com.wellenia.demo.provider.controller;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProviderTestController {
	/**
	 * No method attribute is given, so this route answers GET, POST, PUT, DELETE and any other
	 * HTTP method alike. Spring refuses to start if two handlers map the same path and method. A
	 * new endpoint in this series therefore needs a number not already used in the paths. The
	 * method name needs its own unused number too, since Java rejects two methods with the same
	 * signature.
	 */
	@RequestMapping(value = "/test1/findList1335/{param}")
	public String echo1335(@PathVariable String param) {
		// The annotation gives no name, so Spring binds {param} by the Java parameter name.
		// Renaming the parameter without also naming it in @PathVariable breaks the binding.
		// Binding by name also only works when parameter names are kept in the compiled class. The
		// variable is required by default, so param is never null here.
		return param;
	}

	/**
	 * {param} covers exactly one path segment. A request to /test1/findList1336/a/b has two
	 * segments after the prefix and does not reach this method. A request ending right after
	 * findList1336/ has no segment at all, so param is also never empty.
	 */
	@RequestMapping(value = "/test1/findList1336/{param}")
	public String echo1336(@PathVariable String param) {
		// The value arrives already percent-decoded from the URL. A request for
		// /test1/findList1336/a%20b returns "a b", not the encoded form.
		return param;
	}

	/**
	 * Where Spring's suffix pattern matching is turned on, a dot in the segment can be taken as a
	 * file extension. In that case /test1/findList1337/x.json may hand "x" to this method rather
	 * than "x.json".
	 */
	@RequestMapping(value = "/test1/findList1337/{param}")
	public String echo1337(@PathVariable String param) {
		// A String return is written by Spring's string message converter, which comes before the
		// JSON converters. The body is the raw text, with no surrounding quotes or JSON wrapping.
		return param;
	}

	/**
	 * All handlers in this series differ only in the number inside the literal prefix. Their
	 * patterns never overlap, so the order of declaration does not change which method a request
	 * reaches.
	 */
	@RequestMapping(value = "/test1/findList1338/{param}")
	public String echo1338(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1339/{param}")
	public String echo1339(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1340/{param}")
	public String echo1340(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1341/{param}")
	public String echo1341(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1342/{param}")
	public String echo1342(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1343/{param}")
	public String echo1343(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1344/{param}")
	public String echo1344(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1345/{param}")
	public String echo1345(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1346/{param}")
	public String echo1346(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1347/{param}")
	public String echo1347(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1348/{param}")
	public String echo1348(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1349/{param}")
	public String echo1349(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1350/{param}")
	public String echo1350(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1351/{param}")
	public String echo1351(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1352/{param}")
	public String echo1352(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1353/{param}")
	public String echo1353(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1354/{param}")
	public String echo1354(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1355/{param}")
	public String echo1355(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1356/{param}")
	public String echo1356(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1357/{param}")
	public String echo1357(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1358/{param}")
	public String echo1358(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1359/{param}")
	public String echo1359(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1360/{param}")
	public String echo1360(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1361/{param}")
	public String echo1361(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1362/{param}")
	public String echo1362(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1363/{param}")
	public String echo1363(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1364/{param}")
	public String echo1364(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1365/{param}")
	public String echo1365(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1366/{param}")
	public String echo1366(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1367/{param}")
	public String echo1367(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1368/{param}")
	public String echo1368(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1369/{param}")
	public String echo1369(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1370/{param}")
	public String echo1370(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1371/{param}")
	public String echo1371(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1372/{param}")
	public String echo1372(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1373/{param}")
	public String echo1373(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1374/{param}")
	public String echo1374(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1375/{param}")
	public String echo1375(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1376/{param}")
	public String echo1376(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1377/{param}")
	public String echo1377(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1378/{param}")
	public String echo1378(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1379/{param}")
	public String echo1379(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1380/{param}")
	public String echo1380(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1381/{param}")
	public String echo1381(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1382/{param}")
	public String echo1382(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1383/{param}")
	public String echo1383(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1384/{param}")
	public String echo1384(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1385/{param}")
	public String echo1385(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1386/{param}")
	public String echo1386(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1387/{param}")
	public String echo1387(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1388/{param}")
	public String echo1388(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1389/{param}")
	public String echo1389(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1390/{param}")
	public String echo1390(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1391/{param}")
	public String echo1391(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1392/{param}")
	public String echo1392(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1393/{param}")
	public String echo1393(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1394/{param}")
	public String echo1394(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1395/{param}")
	public String echo1395(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1396/{param}")
	public String echo1396(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1397/{param}")
	public String echo1397(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1398/{param}")
	public String echo1398(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1399/{param}")
	public String echo1399(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1400/{param}")
	public String echo1400(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1401/{param}")
	public String echo1401(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1402/{param}")
	public String echo1402(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1403/{param}")
	public String echo1403(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1404/{param}")
	public String echo1404(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1405/{param}")
	public String echo1405(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1406/{param}")
	public String echo1406(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1407/{param}")
	public String echo1407(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1408/{param}")
	public String echo1408(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1409/{param}")
	public String echo1409(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1410/{param}")
	public String echo1410(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1411/{param}")
	public String echo1411(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1412/{param}")
	public String echo1412(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1413/{param}")
	public String echo1413(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1414/{param}")
	public String echo1414(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1415/{param}")
	public String echo1415(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1416/{param}")
	public String echo1416(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1417/{param}")
	public String echo1417(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1418/{param}")
	public String echo1418(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1419/{param}")
	public String echo1419(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1420/{param}")
	public String echo1420(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1421/{param}")
	public String echo1421(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1422/{param}")
	public String echo1422(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1423/{param}")
	public String echo1423(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1424/{param}")
	public String echo1424(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1425/{param}")
	public String echo1425(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1426/{param}")
	public String echo1426(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1427/{param}")
	public String echo1427(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1428/{param}")
	public String echo1428(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1429/{param}")
	public String echo1429(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1430/{param}")
	public String echo1430(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1431/{param}")
	public String echo1431(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1432/{param}")
	public String echo1432(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1433/{param}")
	public String echo1433(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1434/{param}")
	public String echo1434(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1435/{param}")
	public String echo1435(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1436/{param}")
	public String echo1436(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1437/{param}")
	public String echo1437(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1438/{param}")
	public String echo1438(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1439/{param}")
	public String echo1439(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1440/{param}")
	public String echo1440(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1441/{param}")
	public String echo1441(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1442/{param}")
	public String echo1442(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1443/{param}")
	public String echo1443(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1444/{param}")
	public String echo1444(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1445/{param}")
	public String echo1445(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1446/{param}")
	public String echo1446(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1447/{param}")
	public String echo1447(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1448/{param}")
	public String echo1448(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1449/{param}")
	public String echo1449(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1450/{param}")
	public String echo1450(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1451/{param}")
	public String echo1451(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1452/{param}")
	public String echo1452(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1453/{param}")
	public String echo1453(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1454/{param}")
	public String echo1454(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1455/{param}")
	public String echo1455(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1456/{param}")
	public String echo1456(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1457/{param}")
	public String echo1457(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1458/{param}")
	public String echo1458(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1459/{param}")
	public String echo1459(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1460/{param}")
	public String echo1460(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1461/{param}")
	public String echo1461(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1462/{param}")
	public String echo1462(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1463/{param}")
	public String echo1463(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1464/{param}")
	public String echo1464(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1465/{param}")
	public String echo1465(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1466/{param}")
	public String echo1466(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1467/{param}")
	public String echo1467(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1468/{param}")
	public String echo1468(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1469/{param}")
	public String echo1469(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1470/{param}")
	public String echo1470(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1471/{param}")
	public String echo1471(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1472/{param}")
	public String echo1472(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1473/{param}")
	public String echo1473(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1474/{param}")
	public String echo1474(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1475/{param}")
	public String echo1475(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1476/{param}")
	public String echo1476(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1477/{param}")
	public String echo1477(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1478/{param}")
	public String echo1478(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1479/{param}")
	public String echo1479(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1480/{param}")
	public String echo1480(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1481/{param}")
	public String echo1481(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1482/{param}")
	public String echo1482(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1483/{param}")
	public String echo1483(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1484/{param}")
	public String echo1484(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1485/{param}")
	public String echo1485(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1486/{param}")
	public String echo1486(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1487/{param}")
	public String echo1487(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1488/{param}")
	public String echo1488(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1489/{param}")
	public String echo1489(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1490/{param}")
	public String echo1490(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1491/{param}")
	public String echo1491(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1492/{param}")
	public String echo1492(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1493/{param}")
	public String echo1493(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1494/{param}")
	public String echo1494(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1495/{param}")
	public String echo1495(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1496/{param}")
	public String echo1496(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1497/{param}")
	public String echo1497(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1498/{param}")
	public String echo1498(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1499/{param}")
	public String echo1499(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1500/{param}")
	public String echo1500(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1501/{param}")
	public String echo1501(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1502/{param}")
	public String echo1502(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1503/{param}")
	public String echo1503(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1504/{param}")
	public String echo1504(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1505/{param}")
	public String echo1505(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1506/{param}")
	public String echo1506(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1507/{param}")
	public String echo1507(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1508/{param}")
	public String echo1508(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1509/{param}")
	public String echo1509(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1510/{param}")
	public String echo1510(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1511/{param}")
	public String echo1511(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1512/{param}")
	public String echo1512(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1513/{param}")
	public String echo1513(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1514/{param}")
	public String echo1514(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1515/{param}")
	public String echo1515(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1516/{param}")
	public String echo1516(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1517/{param}")
	public String echo1517(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1518/{param}")
	public String echo1518(@PathVariable String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList1519/{param}")
	public String echo1519(@PathVariable String param) {
		return param;
	}

	/**
	 * This is the highest number in the series. An endpoint added after it would take findList1521
	 * for the path and echo1521 for the method to keep the range contiguous.
	 */
	@RequestMapping(value = "/test1/findList1520/{param}")
	public String echo1520(@PathVariable String param) {
		return param;
	}

}
