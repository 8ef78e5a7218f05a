package com.wellenia.demo.provider.controller;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// REST endpoints that each echo back the path parameter they receive.
@RestController
public class ProviderTestController {

    /**
     * No method attribute is given, so this mapping answers GET, POST, PUT, DELETE and every other
     * HTTP method on the same path. Narrowing it to one verb would make other verbs get a 405
     * response instead of the echo. Every mapping in this class follows the same rule, so a change
     * here only stays consistent if it is applied to all of them.
     */
    @RequestMapping(value = "/test1/findList2079/{param}")
    public String echo2079(@PathVariable String param){
        // The String is written straight into the response body because the class is a
        // RestController; it is not resolved as a view name, so a value such as "index" comes back
        // as that literal text. Path variables are URL-decoded before binding, so a request to
        // /test1/findList2079/a%20b returns "a b".
        return param;
    }


    /**
     * The PathVariable annotation names no variable, so Spring binds {param} by the Java parameter
     * name. Renaming only the parameter or only the placeholder leaves the variable unresolved,
     * and every request to this path then fails. The build must also keep parameter names for this
     * lookup to work.
     */
    @RequestMapping(value = "/test1/findList2080/{param}")
    public String echo2080(@PathVariable String param){
        // {param} matches exactly one path segment, so /test1/findList2080/a/b does not reach this
        // method and never echoes "a/b".
        return param;
    }


    /**
     * Each path must stay unique in the application. A repeated method name is rejected by the
     * compiler, but a repeated path compiles and only fails when the Spring context starts, with
     * an ambiguous-mapping error. A copied block therefore needs its number changed in the path as
     * well as in the method name.
     */
    @RequestMapping(value = "/test1/findList2081/{param}")
    public String echo2081(@PathVariable String param){
        // The method reads no field and keeps no state, so the single controller instance can
        // serve concurrent requests without locking.
        return param;
    }


    /**
     * The number in the path and the number in the method name are kept equal throughout the
     * class. Nothing in Spring enforces this; routing goes by the path alone, so a mismatch would
     * quietly send a request to whichever method carries that path, whatever its name.
     */
    @RequestMapping(value = "/test1/findList2082/{param}")
    public String echo2082(@PathVariable String param){
        return param;
    }


    /**
     * Path matching is case-sensitive by default, so /test1/FindList2083/x or
     * /Test1/findList2083/x does not reach this method.
     */
    @RequestMapping(value = "/test1/findList2083/{param}")
    public String echo2083(@PathVariable String param){
        return param;
    }


    /**
     * When this method runs, param is never null, because the placeholder is part of the matched
     * pattern and a request without that segment does not match at all. A required-variable check
     * is therefore unnecessary.
     */
    @RequestMapping(value = "/test1/findList2084/{param}")
    public String echo2084(@PathVariable String param){
        return param;
    }


    /**
     * The value is returned unchanged: no trimming, no length limit and no escaping, so whatever
     * characters the request segment carries after decoding appear in the body as they are.
     */
    @RequestMapping(value = "/test1/findList2085/{param}")
    public String echo2085(@PathVariable String param){
        return param;
    }


    /**
     * Because every handler here has the same body, a behaviour change made to one endpoint leaves
     * the others on the old behaviour. Callers that compare responses across paths would then see
     * different results for the same input.
     */
    @RequestMapping(value = "/test1/findList2086/{param}")
    public String echo2086(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2087/{param}")
    public String echo2087(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2088/{param}")
    public String echo2088(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2089/{param}")
    public String echo2089(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2090/{param}")
    public String echo2090(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2091/{param}")
    public String echo2091(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2092/{param}")
    public String echo2092(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2093/{param}")
    public String echo2093(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2094/{param}")
    public String echo2094(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2095/{param}")
    public String echo2095(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2096/{param}")
    public String echo2096(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2097/{param}")
    public String echo2097(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2098/{param}")
    public String echo2098(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2099/{param}")
    public String echo2099(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2100/{param}")
    public String echo2100(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2101/{param}")
    public String echo2101(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2102/{param}")
    public String echo2102(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2103/{param}")
    public String echo2103(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2104/{param}")
    public String echo2104(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2105/{param}")
    public String echo2105(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2106/{param}")
    public String echo2106(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2107/{param}")
    public String echo2107(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2108/{param}")
    public String echo2108(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2109/{param}")
    public String echo2109(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2110/{param}")
    public String echo2110(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2111/{param}")
    public String echo2111(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2112/{param}")
    public String echo2112(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2113/{param}")
    public String echo2113(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2114/{param}")
    public String echo2114(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2115/{param}")
    public String echo2115(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2116/{param}")
    public String echo2116(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2117/{param}")
    public String echo2117(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2118/{param}")
    public String echo2118(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2119/{param}")
    public String echo2119(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2120/{param}")
    public String echo2120(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2121/{param}")
    public String echo2121(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2122/{param}")
    public String echo2122(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2123/{param}")
    public String echo2123(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2124/{param}")
    public String echo2124(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2125/{param}")
    public String echo2125(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2126/{param}")
    public String echo2126(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2127/{param}")
    public String echo2127(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2128/{param}")
    public String echo2128(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2129/{param}")
    public String echo2129(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2130/{param}")
    public String echo2130(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2131/{param}")
    public String echo2131(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2132/{param}")
    public String echo2132(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2133/{param}")
    public String echo2133(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2134/{param}")
    public String echo2134(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2135/{param}")
    public String echo2135(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2136/{param}")
    public String echo2136(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2137/{param}")
    public String echo2137(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2138/{param}")
    public String echo2138(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2139/{param}")
    public String echo2139(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2140/{param}")
    public String echo2140(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2141/{param}")
    public String echo2141(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2142/{param}")
    public String echo2142(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2143/{param}")
    public String echo2143(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2144/{param}")
    public String echo2144(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2145/{param}")
    public String echo2145(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2146/{param}")
    public String echo2146(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2147/{param}")
    public String echo2147(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2148/{param}")
    public String echo2148(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2149/{param}")
    public String echo2149(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2150/{param}")
    public String echo2150(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2151/{param}")
    public String echo2151(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2152/{param}")
    public String echo2152(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2153/{param}")
    public String echo2153(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2154/{param}")
    public String echo2154(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2155/{param}")
    public String echo2155(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2156/{param}")
    public String echo2156(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2157/{param}")
    public String echo2157(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2158/{param}")
    public String echo2158(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2159/{param}")
    public String echo2159(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2160/{param}")
    public String echo2160(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2161/{param}")
    public String echo2161(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2162/{param}")
    public String echo2162(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2163/{param}")
    public String echo2163(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2164/{param}")
    public String echo2164(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2165/{param}")
    public String echo2165(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2166/{param}")
    public String echo2166(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2167/{param}")
    public String echo2167(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2168/{param}")
    public String echo2168(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2169/{param}")
    public String echo2169(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2170/{param}")
    public String echo2170(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2171/{param}")
    public String echo2171(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2172/{param}")
    public String echo2172(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2173/{param}")
    public String echo2173(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2174/{param}")
    public String echo2174(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2175/{param}")
    public String echo2175(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2176/{param}")
    public String echo2176(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2177/{param}")
    public String echo2177(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2178/{param}")
    public String echo2178(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2179/{param}")
    public String echo2179(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2180/{param}")
    public String echo2180(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2181/{param}")
    public String echo2181(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2182/{param}")
    public String echo2182(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2183/{param}")
    public String echo2183(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2184/{param}")
    public String echo2184(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2185/{param}")
    public String echo2185(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2186/{param}")
    public String echo2186(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2187/{param}")
    public String echo2187(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2188/{param}")
    public String echo2188(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2189/{param}")
    public String echo2189(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2190/{param}")
    public String echo2190(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2191/{param}")
    public String echo2191(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2192/{param}")
    public String echo2192(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2193/{param}")
    public String echo2193(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2194/{param}")
    public String echo2194(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2195/{param}")
    public String echo2195(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2196/{param}")
    public String echo2196(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2197/{param}")
    public String echo2197(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2198/{param}")
    public String echo2198(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2199/{param}")
    public String echo2199(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2200/{param}")
    public String echo2200(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2201/{param}")
    public String echo2201(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2202/{param}")
    public String echo2202(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2203/{param}")
    public String echo2203(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2204/{param}")
    public String echo2204(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2205/{param}")
    public String echo2205(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2206/{param}")
    public String echo2206(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2207/{param}")
    public String echo2207(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2208/{param}")
    public String echo2208(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2209/{param}")
    public String echo2209(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2210/{param}")
    public String echo2210(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2211/{param}")
    public String echo2211(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2212/{param}")
    public String echo2212(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2213/{param}")
    public String echo2213(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2214/{param}")
    public String echo2214(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2215/{param}")
    public String echo2215(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2216/{param}")
    public String echo2216(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2217/{param}")
    public String echo2217(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2218/{param}")
    public String echo2218(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2219/{param}")
    public String echo2219(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2220/{param}")
    public String echo2220(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2221/{param}")
    public String echo2221(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2222/{param}")
    public String echo2222(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2223/{param}")
    public String echo2223(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2224/{param}")
    public String echo2224(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2225/{param}")
    public String echo2225(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2226/{param}")
    public String echo2226(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2227/{param}")
    public String echo2227(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2228/{param}")
    public String echo2228(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2229/{param}")
    public String echo2229(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2230/{param}")
    public String echo2230(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2231/{param}")
    public String echo2231(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2232/{param}")
    public String echo2232(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2233/{param}")
    public String echo2233(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2234/{param}")
    public String echo2234(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2235/{param}")
    public String echo2235(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2236/{param}")
    public String echo2236(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2237/{param}")
    public String echo2237(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2238/{param}")
    public String echo2238(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2239/{param}")
    public String echo2239(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2240/{param}")
    public String echo2240(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2241/{param}")
    public String echo2241(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2242/{param}")
    public String echo2242(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2243/{param}")
    public String echo2243(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2244/{param}")
    public String echo2244(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2245/{param}")
    public String echo2245(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2246/{param}")
    public String echo2246(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2247/{param}")
    public String echo2247(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2248/{param}")
    public String echo2248(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2249/{param}")
    public String echo2249(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2250/{param}")
    public String echo2250(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2251/{param}")
    public String echo2251(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2252/{param}")
    public String echo2252(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2253/{param}")
    public String echo2253(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2254/{param}")
    public String echo2254(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2255/{param}")
    public String echo2255(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2256/{param}")
    public String echo2256(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2257/{param}")
    public String echo2257(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2258/{param}")
    public String echo2258(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2259/{param}")
    public String echo2259(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2260/{param}")
    public String echo2260(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2261/{param}")
    public String echo2261(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2262/{param}")
    public String echo2262(@PathVariable String param){
        return param;
    }


    @RequestMapping(value = "/test1/findList2263/{param}")
    public String echo2263(@PathVariable String param){
        return param;
    }


    /**
     * The numbered paths run from 2079 to 2264 with no gaps or repeats, one method per number. The
     * next endpoint in the sequence would be findList2265, with method echo2265.
     */
    @RequestMapping(value = "/test1/findList2264/{param}")
    public String echo2264(@PathVariable String param){
        return param;
    }

}
