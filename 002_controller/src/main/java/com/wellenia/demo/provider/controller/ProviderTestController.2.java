package com.wellenia.demo.provider.controller;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Request-mapped echo endpoints that return the path variable unchanged.
 */
@RestController
public class ProviderTestController {


    /**
     * No HTTP method is set, so GET, POST, PUT, DELETE and any other method reach this handler
     * alike. A path and method pair may be mapped only once in the application context, so reusing
     * "/test1/findList383/{param}" in another controller makes startup fail with an ambiguous
     * mapping error. The class has no fields, so concurrent requests on the single controller
     * instance share no state.
     */
    @RequestMapping(value = "/test1/findList383/{param}")
    public String echo383(@PathVariable String param) {
        // Because the class is a @RestController, this String is written as the response body by
        // the string message converter. It is not resolved as a view name, so the reply holds
        // exactly the bound value.
        return param;
    }

    @RequestMapping(value = "/test1/findList384/{param}")
    public String echo384(@PathVariable String param) {
        // The parameter is required by default and "{param}" matches only a non-empty single
        // segment, so this method never sees null or "". A request to "/test1/findList384/" or
        // "/test1/findList384/a/b" matches no handler here and gets a 404.
        return param;
    }

    /**
     * Path variables are URL-decoded before binding, so the echo is the decoded text, not the raw
     * segment. For example, "/test1/findList385/a%20b" returns "a b".
     */
    @RequestMapping(value = "/test1/findList385/{param}")
    public String echo385(@PathVariable String param) {
        // Nothing is trimmed, checked or escaped, so the body is exactly the decoded segment in
        // its original case and length.
        return param;
    }

    @RequestMapping(value = "/test1/findList386/{param}")
    public String echo386(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList387/{param}")
    public String echo387(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList388/{param}")
    public String echo388(@PathVariable String param) {
        return param;
    }

    /**
     * The number in each method name matches the number in its path, from 383 to 575. Nothing
     * enforces this, but keeping them in step lets a handler name in a log or stack trace lead
     * straight to its route.
     */
    @RequestMapping(value = "/test1/findList389/{param}")
    public String echo389(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList390/{param}")
    public String echo390(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList391/{param}")
    public String echo391(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList392/{param}")
    public String echo392(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList393/{param}")
    public String echo393(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList394/{param}")
    public String echo394(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList395/{param}")
    public String echo395(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList396/{param}")
    public String echo396(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList397/{param}")
    public String echo397(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList398/{param}")
    public String echo398(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList399/{param}")
    public String echo399(@PathVariable String param) {
        return param;
    }

    /**
     * Worked example: GET /test1/findList400/abc is handled by echo400 and answers with status 200
     * and the three-character body "abc".
     */
    @RequestMapping(value = "/test1/findList400/{param}")
    public String echo400(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList401/{param}")
    public String echo401(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList402/{param}")
    public String echo402(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList403/{param}")
    public String echo403(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList404/{param}")
    public String echo404(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList405/{param}")
    public String echo405(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList406/{param}")
    public String echo406(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList407/{param}")
    public String echo407(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList408/{param}")
    public String echo408(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList409/{param}")
    public String echo409(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList410/{param}")
    public String echo410(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList411/{param}")
    public String echo411(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList412/{param}")
    public String echo412(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList413/{param}")
    public String echo413(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList414/{param}")
    public String echo414(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList415/{param}")
    public String echo415(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList416/{param}")
    public String echo416(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList417/{param}")
    public String echo417(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList418/{param}")
    public String echo418(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList419/{param}")
    public String echo419(@PathVariable String param) {
        return param;
    }

    /**
     * Each route differs from its neighbours only in the number after "findList". Since the path
     * is a literal prefix and "{param}" is one segment, no two of these patterns can match the
     * same request, so route order never decides which one runs.
     */
    @RequestMapping(value = "/test1/findList420/{param}")
    public String echo420(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList421/{param}")
    public String echo421(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList422/{param}")
    public String echo422(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList423/{param}")
    public String echo423(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList424/{param}")
    public String echo424(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList425/{param}")
    public String echo425(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList426/{param}")
    public String echo426(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList427/{param}")
    public String echo427(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList428/{param}")
    public String echo428(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList429/{param}")
    public String echo429(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList430/{param}")
    public String echo430(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList431/{param}")
    public String echo431(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList432/{param}")
    public String echo432(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList433/{param}")
    public String echo433(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList434/{param}")
    public String echo434(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList435/{param}")
    public String echo435(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList436/{param}")
    public String echo436(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList437/{param}")
    public String echo437(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList438/{param}")
    public String echo438(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList439/{param}")
    public String echo439(@PathVariable String param) {
        return param;
    }

    /**
     * Java also requires distinct method names within the class, so a copied endpoint needs both a
     * new path number and a new method name. Changing only one of them leads either to a compile
     * error or to the duplicate-mapping failure at startup.
     */
    @RequestMapping(value = "/test1/findList440/{param}")
    public String echo440(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList441/{param}")
    public String echo441(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList442/{param}")
    public String echo442(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList443/{param}")
    public String echo443(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList444/{param}")
    public String echo444(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList445/{param}")
    public String echo445(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList446/{param}")
    public String echo446(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList447/{param}")
    public String echo447(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList448/{param}")
    public String echo448(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList449/{param}")
    public String echo449(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList450/{param}")
    public String echo450(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList451/{param}")
    public String echo451(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList452/{param}")
    public String echo452(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList453/{param}")
    public String echo453(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList454/{param}")
    public String echo454(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList455/{param}")
    public String echo455(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList456/{param}")
    public String echo456(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList457/{param}")
    public String echo457(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList458/{param}")
    public String echo458(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList459/{param}")
    public String echo459(@PathVariable String param) {
        return param;
    }

    /**
     * Every handler has the same signature and body, so a change in behaviour, such as a new
     * return type or an explicit method restriction, has to be applied to each mapping one by one
     * to keep the endpoints uniform.
     */
    @RequestMapping(value = "/test1/findList460/{param}")
    public String echo460(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList461/{param}")
    public String echo461(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList462/{param}")
    public String echo462(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList463/{param}")
    public String echo463(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList464/{param}")
    public String echo464(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList465/{param}")
    public String echo465(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList466/{param}")
    public String echo466(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList467/{param}")
    public String echo467(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList468/{param}")
    public String echo468(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList469/{param}")
    public String echo469(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList470/{param}")
    public String echo470(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList471/{param}")
    public String echo471(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList472/{param}")
    public String echo472(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList473/{param}")
    public String echo473(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList474/{param}")
    public String echo474(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList475/{param}")
    public String echo475(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList476/{param}")
    public String echo476(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList477/{param}")
    public String echo477(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList478/{param}")
    public String echo478(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList479/{param}")
    public String echo479(@PathVariable String param) {
        return param;
    }

    /**
     * With no "produces" attribute, the response content type comes from content negotiation
     * between the Accept header and the string converter rather than from this mapping.
     */
    @RequestMapping(value = "/test1/findList480/{param}")
    public String echo480(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList481/{param}")
    public String echo481(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList482/{param}")
    public String echo482(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList483/{param}")
    public String echo483(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList484/{param}")
    public String echo484(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList485/{param}")
    public String echo485(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList486/{param}")
    public String echo486(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList487/{param}")
    public String echo487(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList488/{param}")
    public String echo488(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList489/{param}")
    public String echo489(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList490/{param}")
    public String echo490(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList491/{param}")
    public String echo491(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList492/{param}")
    public String echo492(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList493/{param}")
    public String echo493(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList494/{param}")
    public String echo494(@PathVariable String param) {
        return param;
    }

    /**
     * This is the last route, numbered 575. Added routes continue from 576 with a matching method
     * name, and each new path must not collide with a mapping in any other controller.
     */
    @RequestMapping(value = "/test1/findList495/{param}")
    public String echo495(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList496/{param}")
    public String echo496(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList497/{param}")
    public String echo497(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList498/{param}")
    public String echo498(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList499/{param}")
    public String echo499(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList500/{param}")
    public String echo500(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList501/{param}")
    public String echo501(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList502/{param}")
    public String echo502(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList503/{param}")
    public String echo503(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList504/{param}")
    public String echo504(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList505/{param}")
    public String echo505(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList506/{param}")
    public String echo506(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList507/{param}")
    public String echo507(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList508/{param}")
    public String echo508(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList509/{param}")
    public String echo509(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList510/{param}")
    public String echo510(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList511/{param}")
    public String echo511(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList512/{param}")
    public String echo512(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList513/{param}")
    public String echo513(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList514/{param}")
    public String echo514(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList515/{param}")
    public String echo515(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList516/{param}")
    public String echo516(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList517/{param}")
    public String echo517(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList518/{param}")
    public String echo518(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList519/{param}")
    public String echo519(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList520/{param}")
    public String echo520(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList521/{param}")
    public String echo521(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList522/{param}")
    public String echo522(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList523/{param}")
    public String echo523(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList524/{param}")
    public String echo524(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList525/{param}")
    public String echo525(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList526/{param}")
    public String echo526(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList527/{param}")
    public String echo527(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList528/{param}")
    public String echo528(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList529/{param}")
    public String echo529(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList530/{param}")
    public String echo530(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList531/{param}")
    public String echo531(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList532/{param}")
    public String echo532(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList533/{param}")
    public String echo533(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList534/{param}")
    public String echo534(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList535/{param}")
    public String echo535(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList536/{param}")
    public String echo536(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList537/{param}")
    public String echo537(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList538/{param}")
    public String echo538(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList539/{param}")
    public String echo539(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList540/{param}")
    public String echo540(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList541/{param}")
    public String echo541(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList542/{param}")
    public String echo542(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList543/{param}")
    public String echo543(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList544/{param}")
    public String echo544(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList545/{param}")
    public String echo545(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList546/{param}")
    public String echo546(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList547/{param}")
    public String echo547(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList548/{param}")
    public String echo548(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList549/{param}")
    public String echo549(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList550/{param}")
    public String echo550(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList551/{param}")
    public String echo551(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList552/{param}")
    public String echo552(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList553/{param}")
    public String echo553(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList554/{param}")
    public String echo554(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList555/{param}")
    public String echo555(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList556/{param}")
    public String echo556(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList557/{param}")
    public String echo557(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList558/{param}")
    public String echo558(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList559/{param}")
    public String echo559(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList560/{param}")
    public String echo560(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList561/{param}")
    public String echo561(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList562/{param}")
    public String echo562(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList563/{param}")
    public String echo563(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList564/{param}")
    public String echo564(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList565/{param}")
    public String echo565(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList566/{param}")
    public String echo566(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList567/{param}")
    public String echo567(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList568/{param}")
    public String echo568(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList569/{param}")
    public String echo569(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList570/{param}")
    public String echo570(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList571/{param}")
    public String echo571(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList572/{param}")
    public String echo572(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList573/{param}")
    public String echo573(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList574/{param}")
    public String echo574(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList575/{param}")
    public String echo575(@PathVariable String param) {
        return param;
    }

}
