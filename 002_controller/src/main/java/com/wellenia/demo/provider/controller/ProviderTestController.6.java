package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProviderTestController {

    /**
     * This mapping has no method attribute, so GET, POST, PUT, DELETE and any other HTTP method on
     * this path all reach this handler and get the same echo. The {param} placeholder matches
     * within a single path segment. A request with more segments after it, such as
     * /test1/findList2451/a/b, does not match this route.
     */
    @RequestMapping(value = "/test1/findList2451/{param}")
    public String echo2451(@PathVariable String param) {
        // Spring percent-decodes the segment before binding it, so /test1/findList2451/a%20b
        // returns "a b" rather than the encoded text. Nothing here trims, checks or transforms the
        // value before it is returned.
        return param;
    }

    /**
     * Spring picks a handler by matching the request path against each mapping, not by the
     * method's place in the file. These handlers can be reordered, regrouped or spaced differently
     * without changing which one serves a request.
     */
    @RequestMapping(value = "/test1/findList2452/{param}")
    public String echo2452(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2453/{param}")
    public String echo2453(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2454/{param}")
    public String echo2454(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2455/{param}")
    public String echo2455(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2456/{param}")
    public String echo2456(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2457/{param}")
    public String echo2457(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2458/{param}")
    public String echo2458(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2459/{param}")
    public String echo2459(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2460/{param}")
    public String echo2460(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2461/{param}")
    public String echo2461(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2462/{param}")
    public String echo2462(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2463/{param}")
    public String echo2463(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2464/{param}")
    public String echo2464(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2465/{param}")
    public String echo2465(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2466/{param}")
    public String echo2466(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2467/{param}")
    public String echo2467(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2468/{param}")
    public String echo2468(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2469/{param}")
    public String echo2469(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2470/{param}")
    public String echo2470(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2471/{param}")
    public String echo2471(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2472/{param}")
    public String echo2472(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2473/{param}")
    public String echo2473(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2474/{param}")
    public String echo2474(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2475/{param}")
    public String echo2475(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2476/{param}")
    public String echo2476(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2477/{param}")
    public String echo2477(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2478/{param}")
    public String echo2478(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2479/{param}")
    public String echo2479(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2480/{param}")
    public String echo2480(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2481/{param}")
    public String echo2481(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2482/{param}")
    public String echo2482(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2483/{param}")
    public String echo2483(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2484/{param}")
    public String echo2484(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2485/{param}")
    public String echo2485(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2486/{param}")
    public String echo2486(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2487/{param}")
    public String echo2487(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2488/{param}")
    public String echo2488(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2489/{param}")
    public String echo2489(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2490/{param}")
    public String echo2490(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2491/{param}")
    public String echo2491(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2492/{param}")
    public String echo2492(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2493/{param}")
    public String echo2493(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2494/{param}")
    public String echo2494(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2495/{param}")
    public String echo2495(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2496/{param}")
    public String echo2496(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2497/{param}")
    public String echo2497(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2498/{param}")
    public String echo2498(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2499/{param}")
    public String echo2499(@PathVariable String param) {
        return param;
    }

    /**
     * The number in each path and the number in its method name are kept equal, as here with 2500
     * and echo2500. The framework does not need them to match, but they make a given route easy to
     * find.
     */
    @RequestMapping(value = "/test1/findList2500/{param}")
    public String echo2500(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2501/{param}")
    public String echo2501(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2502/{param}")
    public String echo2502(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2503/{param}")
    public String echo2503(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2504/{param}")
    public String echo2504(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2505/{param}")
    public String echo2505(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2506/{param}")
    public String echo2506(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2507/{param}")
    public String echo2507(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2508/{param}")
    public String echo2508(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2509/{param}")
    public String echo2509(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2510/{param}")
    public String echo2510(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2511/{param}")
    public String echo2511(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2512/{param}")
    public String echo2512(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2513/{param}")
    public String echo2513(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2514/{param}")
    public String echo2514(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2515/{param}")
    public String echo2515(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2516/{param}")
    public String echo2516(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2517/{param}")
    public String echo2517(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2518/{param}")
    public String echo2518(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2519/{param}")
    public String echo2519(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2520/{param}")
    public String echo2520(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2521/{param}")
    public String echo2521(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2522/{param}")
    public String echo2522(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2523/{param}")
    public String echo2523(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2524/{param}")
    public String echo2524(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2525/{param}")
    public String echo2525(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2526/{param}")
    public String echo2526(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2527/{param}")
    public String echo2527(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2528/{param}")
    public String echo2528(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2529/{param}")
    public String echo2529(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2530/{param}")
    public String echo2530(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2531/{param}")
    public String echo2531(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2532/{param}")
    public String echo2532(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2533/{param}")
    public String echo2533(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2534/{param}")
    public String echo2534(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2535/{param}")
    public String echo2535(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2536/{param}")
    public String echo2536(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2537/{param}")
    public String echo2537(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2538/{param}")
    public String echo2538(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2539/{param}")
    public String echo2539(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2540/{param}")
    public String echo2540(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2541/{param}")
    public String echo2541(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2542/{param}")
    public String echo2542(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2543/{param}")
    public String echo2543(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2544/{param}")
    public String echo2544(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2545/{param}")
    public String echo2545(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2546/{param}")
    public String echo2546(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2547/{param}")
    public String echo2547(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2548/{param}")
    public String echo2548(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2549/{param}")
    public String echo2549(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2550/{param}")
    public String echo2550(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2551/{param}")
    public String echo2551(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2552/{param}")
    public String echo2552(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2553/{param}")
    public String echo2553(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2554/{param}")
    public String echo2554(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2555/{param}")
    public String echo2555(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2556/{param}")
    public String echo2556(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2557/{param}")
    public String echo2557(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2558/{param}")
    public String echo2558(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2559/{param}")
    public String echo2559(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2560/{param}")
    public String echo2560(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2561/{param}")
    public String echo2561(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2562/{param}")
    public String echo2562(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2563/{param}")
    public String echo2563(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2564/{param}")
    public String echo2564(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2565/{param}")
    public String echo2565(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2566/{param}")
    public String echo2566(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2567/{param}")
    public String echo2567(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2568/{param}")
    public String echo2568(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2569/{param}")
    public String echo2569(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2570/{param}")
    public String echo2570(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2571/{param}")
    public String echo2571(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2572/{param}")
    public String echo2572(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2573/{param}")
    public String echo2573(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2574/{param}")
    public String echo2574(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2575/{param}")
    public String echo2575(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2576/{param}")
    public String echo2576(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2577/{param}")
    public String echo2577(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2578/{param}")
    public String echo2578(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2579/{param}")
    public String echo2579(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2580/{param}")
    public String echo2580(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2581/{param}")
    public String echo2581(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2582/{param}")
    public String echo2582(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2583/{param}")
    public String echo2583(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2584/{param}")
    public String echo2584(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2585/{param}")
    public String echo2585(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2586/{param}")
    public String echo2586(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2587/{param}")
    public String echo2587(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2588/{param}")
    public String echo2588(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2589/{param}")
    public String echo2589(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2590/{param}")
    public String echo2590(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2591/{param}")
    public String echo2591(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2592/{param}")
    public String echo2592(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2593/{param}")
    public String echo2593(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2594/{param}")
    public String echo2594(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2595/{param}")
    public String echo2595(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2596/{param}")
    public String echo2596(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2597/{param}")
    public String echo2597(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2598/{param}")
    public String echo2598(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2599/{param}")
    public String echo2599(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2600/{param}")
    public String echo2600(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2601/{param}")
    public String echo2601(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2602/{param}")
    public String echo2602(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2603/{param}")
    public String echo2603(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2604/{param}")
    public String echo2604(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2605/{param}")
    public String echo2605(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2606/{param}")
    public String echo2606(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2607/{param}")
    public String echo2607(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2608/{param}")
    public String echo2608(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2609/{param}")
    public String echo2609(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2610/{param}")
    public String echo2610(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2611/{param}")
    public String echo2611(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2612/{param}")
    public String echo2612(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2613/{param}")
    public String echo2613(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2614/{param}")
    public String echo2614(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList2615/{param}")
    public String echo2615(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2616/{param}")
    public String echo2616(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2617/{param}")
    public String echo2617(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2618/{param}")
    public String echo2618(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2619/{param}")
    public String echo2619(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2620/{param}")
    public String echo2620(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2621/{param}")
    public String echo2621(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2622/{param}")
    public String echo2622(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2623/{param}")
    public String echo2623(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2624/{param}")
    public String echo2624(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2625/{param}")
    public String echo2625(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2626/{param}")
    public String echo2626(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2627/{param}")
    public String echo2627(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2628/{param}")
    public String echo2628(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2629/{param}")
    public String echo2629(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2630/{param}")
    public String echo2630(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2631/{param}")
    public String echo2631(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2632/{param}")
    public String echo2632(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2633/{param}")
    public String echo2633(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2634/{param}")
    public String echo2634(@PathVariable String param) {
        return param;
    }
    @RequestMapping(value = "/test1/findList2635/{param}")
    public String echo2635(@PathVariable String param) {
        return param;
    }
    /**
     * A new route after this one would be /test1/findList2637/{param} with method echo2637. Both
     * the path and the method name must stay unique. A second method with the same name and
     * parameter list will not compile. Two handlers mapped to the same path for the same HTTP
     * methods make Spring fail at startup with an ambiguous mapping error.
     */
    @RequestMapping(value = "/test1/findList2636/{param}")
    public String echo2636(@PathVariable String param) {
        return param;
    }
}
