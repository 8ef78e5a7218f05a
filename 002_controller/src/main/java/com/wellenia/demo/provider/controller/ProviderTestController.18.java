package com.wellenia.demo.provider.controller;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Holds a run of simple endpoints that each take a path variable and return
 * it unchanged.
 */
@RestController
public class ProviderTestController {

    @RequestMapping("/test1/findList7473/{param}")
    public String echo7473(
            @PathVariable(value = "param") String param
    ) {
        // The path variable arrives already URL-decoded, so a request for
        // /test1/findList7473/a%20b returns "a b". The class is a @RestController, so this String
        // is written out as the response body and is not resolved as a view name.
        return param;
    }

    @RequestMapping("/test1/findList7474/{param}")
    public String echo7474(
            @PathVariable(value = "param") String param
    ) {
        // The variable is required by default and the template needs a non-empty segment, so param
        // is never null or empty here. An empty segment such as /test1/findList7474/ does not
        // match this route. A raw slash inside the value, as in /test1/findList7474/a/b, does not
        // match it either.
        return param;
    }

    @RequestMapping("/test1/findList7475/{param}")
    public String echo7475(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7476/{param}")
    public String echo7476(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7477/{param}")
    public String echo7477(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7478/{param}")
    public String echo7478(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7479/{param}")
    public String echo7479(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7480/{param}")
    public String echo7480(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7481/{param}")
    public String echo7481(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7482/{param}")
    public String echo7482(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7483/{param}")
    public String echo7483(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7484/{param}")
    public String echo7484(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7485/{param}")
    public String echo7485(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7486/{param}")
    public String echo7486(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7487/{param}")
    public String echo7487(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7488/{param}")
    public String echo7488(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7489/{param}")
    public String echo7489(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7490/{param}")
    public String echo7490(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7491/{param}")
    public String echo7491(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7492/{param}")
    public String echo7492(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7493/{param}")
    public String echo7493(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7494/{param}")
    public String echo7494(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7495/{param}")
    public String echo7495(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7496/{param}")
    public String echo7496(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7497/{param}")
    public String echo7497(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7498/{param}")
    public String echo7498(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7499/{param}")
    public String echo7499(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7500/{param}")
    public String echo7500(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7501/{param}")
    public String echo7501(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7502/{param}")
    public String echo7502(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7503/{param}")
    public String echo7503(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7504/{param}")
    public String echo7504(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7505/{param}")
    public String echo7505(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7506/{param}")
    public String echo7506(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7507/{param}")
    public String echo7507(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7508/{param}")
    public String echo7508(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7509/{param}")
    public String echo7509(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7510/{param}")
    public String echo7510(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7511/{param}")
    public String echo7511(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7512/{param}")
    public String echo7512(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7513/{param}")
    public String echo7513(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7514/{param}")
    public String echo7514(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7515/{param}")
    public String echo7515(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7516/{param}")
    public String echo7516(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7517/{param}")
    public String echo7517(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7518/{param}")
    public String echo7518(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7519/{param}")
    public String echo7519(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7520/{param}")
    public String echo7520(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7521/{param}")
    public String echo7521(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7522/{param}")
    public String echo7522(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7523/{param}")
    public String echo7523(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7524/{param}")
    public String echo7524(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7525/{param}")
    public String echo7525(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7526/{param}")
    public String echo7526(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7527/{param}")
    public String echo7527(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7528/{param}")
    public String echo7528(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7529/{param}")
    public String echo7529(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7530/{param}")
    public String echo7530(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7531/{param}")
    public String echo7531(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7532/{param}")
    public String echo7532(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7533/{param}")
    public String echo7533(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7534/{param}")
    public String echo7534(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7535/{param}")
    public String echo7535(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7536/{param}")
    public String echo7536(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7537/{param}")
    public String echo7537(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7538/{param}")
    public String echo7538(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7539/{param}")
    public String echo7539(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7540/{param}")
    public String echo7540(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7541/{param}")
    public String echo7541(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7542/{param}")
    public String echo7542(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7543/{param}")
    public String echo7543(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7544/{param}")
    public String echo7544(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7545/{param}")
    public String echo7545(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7546/{param}")
    public String echo7546(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7547/{param}")
    public String echo7547(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7548/{param}")
    public String echo7548(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7549/{param}")
    public String echo7549(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7550/{param}")
    public String echo7550(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7551/{param}")
    public String echo7551(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7552/{param}")
    public String echo7552(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7553/{param}")
    public String echo7553(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7554/{param}")
    public String echo7554(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7555/{param}")
    public String echo7555(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7556/{param}")
    public String echo7556(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7557/{param}")
    public String echo7557(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7558/{param}")
    public String echo7558(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7559/{param}")
    public String echo7559(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7560/{param}")
    public String echo7560(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7561/{param}")
    public String echo7561(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7562/{param}")
    public String echo7562(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7563/{param}")
    public String echo7563(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7564/{param}")
    public String echo7564(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7565/{param}")
    public String echo7565(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7566/{param}")
    public String echo7566(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7567/{param}")
    public String echo7567(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7568/{param}")
    public String echo7568(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7569/{param}")
    public String echo7569(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7570/{param}")
    public String echo7570(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7571/{param}")
    public String echo7571(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7572/{param}")
    public String echo7572(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7573/{param}")
    public String echo7573(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7574/{param}")
    public String echo7574(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7575/{param}")
    public String echo7575(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7576/{param}")
    public String echo7576(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7577/{param}")
    public String echo7577(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7578/{param}")
    public String echo7578(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7579/{param}")
    public String echo7579(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7580/{param}")
    public String echo7580(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7581/{param}")
    public String echo7581(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7582/{param}")
    public String echo7582(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7583/{param}")
    public String echo7583(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7584/{param}")
    public String echo7584(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7585/{param}")
    public String echo7585(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7586/{param}")
    public String echo7586(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7587/{param}")
    public String echo7587(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7588/{param}")
    public String echo7588(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7589/{param}")
    public String echo7589(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7590/{param}")
    public String echo7590(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7591/{param}")
    public String echo7591(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7592/{param}")
    public String echo7592(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7593/{param}")
    public String echo7593(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7594/{param}")
    public String echo7594(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7595/{param}")
    public String echo7595(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7596/{param}")
    public String echo7596(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7597/{param}")
    public String echo7597(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7598/{param}")
    public String echo7598(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7599/{param}")
    public String echo7599(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7600/{param}")
    public String echo7600(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7601/{param}")
    public String echo7601(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7602/{param}")
    public String echo7602(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7603/{param}")
    public String echo7603(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7604/{param}")
    public String echo7604(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7605/{param}")
    public String echo7605(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7606/{param}")
    public String echo7606(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7607/{param}")
    public String echo7607(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7608/{param}")
    public String echo7608(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7609/{param}")
    public String echo7609(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7610/{param}")
    public String echo7610(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7611/{param}")
    public String echo7611(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7612/{param}")
    public String echo7612(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7613/{param}")
    public String echo7613(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7614/{param}")
    public String echo7614(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7615/{param}")
    public String echo7615(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7616/{param}")
    public String echo7616(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7617/{param}")
    public String echo7617(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7618/{param}")
    public String echo7618(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7619/{param}")
    public String echo7619(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7620/{param}")
    public String echo7620(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7621/{param}")
    public String echo7621(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7622/{param}")
    public String echo7622(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7623/{param}")
    public String echo7623(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7624/{param}")
    public String echo7624(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7625/{param}")
    public String echo7625(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7626/{param}")
    public String echo7626(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7627/{param}")
    public String echo7627(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7628/{param}")
    public String echo7628(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7629/{param}")
    public String echo7629(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7630/{param}")
    public String echo7630(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7631/{param}")
    public String echo7631(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7632/{param}")
    public String echo7632(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7633/{param}")
    public String echo7633(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7634/{param}")
    public String echo7634(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7635/{param}")
    public String echo7635(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7636/{param}")
    public String echo7636(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7637/{param}")
    public String echo7637(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7638/{param}")
    public String echo7638(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7639/{param}")
    public String echo7639(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7640/{param}")
    public String echo7640(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7641/{param}")
    public String echo7641(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7642/{param}")
    public String echo7642(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7643/{param}")
    public String echo7643(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7644/{param}")
    public String echo7644(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7645/{param}")
    public String echo7645(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7646/{param}")
    public String echo7646(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7647/{param}")
    public String echo7647(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7648/{param}")
    public String echo7648(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7649/{param}")
    public String echo7649(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7650/{param}")
    public String echo7650(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7651/{param}")
    public String echo7651(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7652/{param}")
    public String echo7652(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7653/{param}")
    public String echo7653(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7654/{param}")
    public String echo7654(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7655/{param}")
    public String echo7655(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7656/{param}")
    public String echo7656(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    @RequestMapping("/test1/findList7657/{param}")
    public String echo7657(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }

    /**
     * The paths run in steps of one from findList7473 to findList7658, which is 7658 − 7473 + 1 =
     * 186 endpoints. Every path must stay unique, because two identical mappings make Spring
     * refuse to start with an ambiguous-mapping error. Every method name must also stay unique,
     * because two identical method names will not compile.
     */
    @RequestMapping("/test1/findList7658/{param}")
    public String echo7658(
            @PathVariable(value = "param") String param
    ) {
        return param;
    }


}
