package com.wellenia.demo.provider.controller;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// Endpoint methods that each take a path variable and return it unchanged, as plain text (or JSON
// to a caller that prefers it), never as HTML.
@RestController
@RequestMapping(produces = {MediaType.TEXT_PLAIN_VALUE, MediaType.APPLICATION_JSON_VALUE})
public class ProviderTestController {

    /**
     * No method attribute is set, so this path answers GET, POST and every other HTTP method
     * alike. Each handler in this class differs only in the number in its path and method name.
     * Spring refuses to start if two handlers map the same pattern for the same methods, so every
     * number here must stay unique.
     */
    @RequestMapping("/test1/findList190/{param}")
    public String echo190(@PathVariable("param") String param){
        // In a RestController the returned String is written as the response body, not resolved as
        // a view name. Spring URL-decodes the path segment first, so /test1/findList190/a%20b
        // returns "a b".
        return param;
    }

    /**
     * Every handler from here to the end of the class follows the same rules as the first one: all
     * HTTP methods are accepted, one decoded segment is returned as the body, and the number in
     * the path and the method name must not repeat.
     */
    @RequestMapping("/test1/findList191/{param}")
    public String echo191(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList192/{param}")
    public String echo192(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList193/{param}")
    public String echo193(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList194/{param}")
    public String echo194(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList195/{param}")
    public String echo195(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList196/{param}")
    public String echo196(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList197/{param}")
    public String echo197(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList198/{param}")
    public String echo198(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList199/{param}")
    public String echo199(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList200/{param}")
    public String echo200(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList201/{param}")
    public String echo201(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList202/{param}")
    public String echo202(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList203/{param}")
    public String echo203(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList204/{param}")
    public String echo204(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList205/{param}")
    public String echo205(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList206/{param}")
    public String echo206(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList207/{param}")
    public String echo207(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList208/{param}")
    public String echo208(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList209/{param}")
    public String echo209(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList210/{param}")
    public String echo210(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList211/{param}")
    public String echo211(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList212/{param}")
    public String echo212(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList213/{param}")
    public String echo213(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList214/{param}")
    public String echo214(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList215/{param}")
    public String echo215(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList216/{param}")
    public String echo216(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList217/{param}")
    public String echo217(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList218/{param}")
    public String echo218(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList219/{param}")
    public String echo219(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList220/{param}")
    public String echo220(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList221/{param}")
    public String echo221(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList222/{param}")
    public String echo222(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList223/{param}")
    public String echo223(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList224/{param}")
    public String echo224(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList225/{param}")
    public String echo225(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList226/{param}")
    public String echo226(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList227/{param}")
    public String echo227(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList228/{param}")
    public String echo228(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList229/{param}")
    public String echo229(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList230/{param}")
    public String echo230(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList231/{param}")
    public String echo231(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList232/{param}")
    public String echo232(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList233/{param}")
    public String echo233(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList234/{param}")
    public String echo234(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList235/{param}")
    public String echo235(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList236/{param}")
    public String echo236(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList237/{param}")
    public String echo237(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList238/{param}")
    public String echo238(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList239/{param}")
    public String echo239(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList240/{param}")
    public String echo240(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList241/{param}")
    public String echo241(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList242/{param}")
    public String echo242(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList243/{param}")
    public String echo243(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList244/{param}")
    public String echo244(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList245/{param}")
    public String echo245(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList246/{param}")
    public String echo246(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList247/{param}")
    public String echo247(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList248/{param}")
    public String echo248(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList249/{param}")
    public String echo249(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList250/{param}")
    public String echo250(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList251/{param}")
    public String echo251(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList252/{param}")
    public String echo252(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList253/{param}")
    public String echo253(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList254/{param}")
    public String echo254(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList255/{param}")
    public String echo255(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList256/{param}")
    public String echo256(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList257/{param}")
    public String echo257(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList258/{param}")
    public String echo258(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList259/{param}")
    public String echo259(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList260/{param}")
    public String echo260(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList261/{param}")
    public String echo261(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList262/{param}")
    public String echo262(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList263/{param}")
    public String echo263(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList264/{param}")
    public String echo264(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList265/{param}")
    public String echo265(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList266/{param}")
    public String echo266(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList267/{param}")
    public String echo267(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList268/{param}")
    public String echo268(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList269/{param}")
    public String echo269(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList270/{param}")
    public String echo270(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList271/{param}")
    public String echo271(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList272/{param}")
    public String echo272(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList273/{param}")
    public String echo273(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList274/{param}")
    public String echo274(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList275/{param}")
    public String echo275(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList276/{param}")
    public String echo276(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList277/{param}")
    public String echo277(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList278/{param}")
    public String echo278(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList279/{param}")
    public String echo279(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList280/{param}")
    public String echo280(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList281/{param}")
    public String echo281(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList282/{param}")
    public String echo282(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList283/{param}")
    public String echo283(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList284/{param}")
    public String echo284(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList285/{param}")
    public String echo285(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList286/{param}")
    public String echo286(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList287/{param}")
    public String echo287(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList288/{param}")
    public String echo288(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList289/{param}")
    public String echo289(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList290/{param}")
    public String echo290(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList291/{param}")
    public String echo291(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList292/{param}")
    public String echo292(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList293/{param}")
    public String echo293(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList294/{param}")
    public String echo294(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList295/{param}")
    public String echo295(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList296/{param}")
    public String echo296(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList297/{param}")
    public String echo297(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList298/{param}")
    public String echo298(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList299/{param}")
    public String echo299(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList300/{param}")
    public String echo300(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList301/{param}")
    public String echo301(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList302/{param}")
    public String echo302(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList303/{param}")
    public String echo303(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList304/{param}")
    public String echo304(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList305/{param}")
    public String echo305(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList306/{param}")
    public String echo306(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList307/{param}")
    public String echo307(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList308/{param}")
    public String echo308(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList309/{param}")
    public String echo309(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList310/{param}")
    public String echo310(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList311/{param}")
    public String echo311(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList312/{param}")
    public String echo312(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList313/{param}")
    public String echo313(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList314/{param}")
    public String echo314(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList315/{param}")
    public String echo315(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList316/{param}")
    public String echo316(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList317/{param}")
    public String echo317(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList318/{param}")
    public String echo318(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList319/{param}")
    public String echo319(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList320/{param}")
    public String echo320(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList321/{param}")
    public String echo321(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList322/{param}")
    public String echo322(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList323/{param}")
    public String echo323(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList324/{param}")
    public String echo324(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList325/{param}")
    public String echo325(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList326/{param}")
    public String echo326(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList327/{param}")
    public String echo327(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList328/{param}")
    public String echo328(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList329/{param}")
    public String echo329(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList330/{param}")
    public String echo330(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList331/{param}")
    public String echo331(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList332/{param}")
    public String echo332(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList333/{param}")
    public String echo333(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList334/{param}")
    public String echo334(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList335/{param}")
    public String echo335(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList336/{param}")
    public String echo336(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList337/{param}")
    public String echo337(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList338/{param}")
    public String echo338(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList339/{param}")
    public String echo339(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList340/{param}")
    public String echo340(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList341/{param}")
    public String echo341(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList342/{param}")
    public String echo342(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList343/{param}")
    public String echo343(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList344/{param}")
    public String echo344(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList345/{param}")
    public String echo345(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList346/{param}")
    public String echo346(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList347/{param}")
    public String echo347(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList348/{param}")
    public String echo348(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList349/{param}")
    public String echo349(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList350/{param}")
    public String echo350(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList351/{param}")
    public String echo351(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList352/{param}")
    public String echo352(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList353/{param}")
    public String echo353(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList354/{param}")
    public String echo354(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList355/{param}")
    public String echo355(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList356/{param}")
    public String echo356(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList357/{param}")
    public String echo357(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList358/{param}")
    public String echo358(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList359/{param}")
    public String echo359(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList360/{param}")
    public String echo360(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList361/{param}")
    public String echo361(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList362/{param}")
    public String echo362(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList363/{param}")
    public String echo363(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList364/{param}")
    public String echo364(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList365/{param}")
    public String echo365(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList366/{param}")
    public String echo366(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList367/{param}")
    public String echo367(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList368/{param}")
    public String echo368(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList369/{param}")
    public String echo369(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList370/{param}")
    public String echo370(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList371/{param}")
    public String echo371(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList372/{param}")
    public String echo372(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList373/{param}")
    public String echo373(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList374/{param}")
    public String echo374(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList375/{param}")
    public String echo375(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList376/{param}")
    public String echo376(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList377/{param}")
    public String echo377(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList378/{param}")
    public String echo378(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList379/{param}")
    public String echo379(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList380/{param}")
    public String echo380(@PathVariable("param") String param){
        return param;
    }

    @RequestMapping("/test1/findList381/{param}")
    public String echo381(@PathVariable("param") String param){
        return param;
    }

    /**
     * The numbering ends here and runs from 190 to 382. A new handler needs a number not yet used
     * in either the path or the method name. Two methods with the same name and the same String
     * parameter would not compile. A repeated path alone would compile but fail when the
     * application starts.
     */
    @RequestMapping("/test1/findList382/{param}")
    public String echo382(@PathVariable("param") String param){
        return param;
    }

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
     * With no "produces" attribute of its own, this mapping takes the class's: the echo is written
     * as text/plain, or as JSON when the caller prefers it, so a browser never renders it as HTML.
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

	/**
	 * No method attribute is given, so this path answers GET, POST and every other HTTP method
	 * alike. The {param} placeholder matches exactly one path segment, so a value containing an
	 * unescaped slash matches none of these handlers. Each path in this class differs only in its
	 * number. Two handlers with the same path and no other condition make Spring fail at startup
	 * with an ambiguous-mapping error, so every handler here needs its own number.
	 */
	@RequestMapping(value = "/test1/findList3195/{param}")
	public String echo3195(@PathVariable("param") String param) {
		// Because the class is a @RestController, the string goes straight into the response body
		// rather than being resolved as a view name. The caller receives exactly the decoded
		// segment it sent.
		return param;
	}

	@RequestMapping(value = "/test1/findList3196/{param}")
	public String echo3196(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3197/{param}")
	public String echo3197(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3198/{param}")
	public String echo3198(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3199/{param}")
	public String echo3199(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3200/{param}")
	public String echo3200(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3201/{param}")
	public String echo3201(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3202/{param}")
	public String echo3202(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3203/{param}")
	public String echo3203(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3204/{param}")
	public String echo3204(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3205/{param}")
	public String echo3205(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3206/{param}")
	public String echo3206(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3207/{param}")
	public String echo3207(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3208/{param}")
	public String echo3208(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3209/{param}")
	public String echo3209(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3210/{param}")
	public String echo3210(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3211/{param}")
	public String echo3211(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3212/{param}")
	public String echo3212(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3213/{param}")
	public String echo3213(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3214/{param}")
	public String echo3214(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3215/{param}")
	public String echo3215(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3216/{param}")
	public String echo3216(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3217/{param}")
	public String echo3217(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3218/{param}")
	public String echo3218(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3219/{param}")
	public String echo3219(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3220/{param}")
	public String echo3220(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3221/{param}")
	public String echo3221(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3222/{param}")
	public String echo3222(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3223/{param}")
	public String echo3223(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3224/{param}")
	public String echo3224(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3225/{param}")
	public String echo3225(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3226/{param}")
	public String echo3226(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3227/{param}")
	public String echo3227(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3228/{param}")
	public String echo3228(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3229/{param}")
	public String echo3229(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3230/{param}")
	public String echo3230(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3231/{param}")
	public String echo3231(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3232/{param}")
	public String echo3232(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3233/{param}")
	public String echo3233(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3234/{param}")
	public String echo3234(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3235/{param}")
	public String echo3235(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3236/{param}")
	public String echo3236(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3237/{param}")
	public String echo3237(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3238/{param}")
	public String echo3238(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3239/{param}")
	public String echo3239(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3240/{param}")
	public String echo3240(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3241/{param}")
	public String echo3241(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3242/{param}")
	public String echo3242(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3243/{param}")
	public String echo3243(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3244/{param}")
	public String echo3244(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3245/{param}")
	public String echo3245(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3246/{param}")
	public String echo3246(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3247/{param}")
	public String echo3247(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3248/{param}")
	public String echo3248(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3249/{param}")
	public String echo3249(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3250/{param}")
	public String echo3250(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3251/{param}")
	public String echo3251(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3252/{param}")
	public String echo3252(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3253/{param}")
	public String echo3253(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3254/{param}")
	public String echo3254(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3255/{param}")
	public String echo3255(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3256/{param}")
	public String echo3256(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3257/{param}")
	public String echo3257(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3258/{param}")
	public String echo3258(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3259/{param}")
	public String echo3259(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3260/{param}")
	public String echo3260(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3261/{param}")
	public String echo3261(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3262/{param}")
	public String echo3262(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3263/{param}")
	public String echo3263(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3264/{param}")
	public String echo3264(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3265/{param}")
	public String echo3265(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3266/{param}")
	public String echo3266(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3267/{param}")
	public String echo3267(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3268/{param}")
	public String echo3268(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3269/{param}")
	public String echo3269(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3270/{param}")
	public String echo3270(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3271/{param}")
	public String echo3271(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3272/{param}")
	public String echo3272(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3273/{param}")
	public String echo3273(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3274/{param}")
	public String echo3274(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3275/{param}")
	public String echo3275(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3276/{param}")
	public String echo3276(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3277/{param}")
	public String echo3277(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3278/{param}")
	public String echo3278(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3279/{param}")
	public String echo3279(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3280/{param}")
	public String echo3280(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3281/{param}")
	public String echo3281(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3282/{param}")
	public String echo3282(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3283/{param}")
	public String echo3283(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3284/{param}")
	public String echo3284(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3285/{param}")
	public String echo3285(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3286/{param}")
	public String echo3286(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3287/{param}")
	public String echo3287(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3288/{param}")
	public String echo3288(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3289/{param}")
	public String echo3289(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3290/{param}")
	public String echo3290(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3291/{param}")
	public String echo3291(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3292/{param}")
	public String echo3292(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3293/{param}")
	public String echo3293(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3294/{param}")
	public String echo3294(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3295/{param}")
	public String echo3295(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3296/{param}")
	public String echo3296(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3297/{param}")
	public String echo3297(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3298/{param}")
	public String echo3298(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3299/{param}")
	public String echo3299(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3300/{param}")
	public String echo3300(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3301/{param}")
	public String echo3301(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3302/{param}")
	public String echo3302(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3303/{param}")
	public String echo3303(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3304/{param}")
	public String echo3304(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3305/{param}")
	public String echo3305(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3306/{param}")
	public String echo3306(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3307/{param}")
	public String echo3307(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3308/{param}")
	public String echo3308(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3309/{param}")
	public String echo3309(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3310/{param}")
	public String echo3310(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3311/{param}")
	public String echo3311(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3312/{param}")
	public String echo3312(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3313/{param}")
	public String echo3313(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3314/{param}")
	public String echo3314(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3315/{param}")
	public String echo3315(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3316/{param}")
	public String echo3316(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3317/{param}")
	public String echo3317(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3318/{param}")
	public String echo3318(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3319/{param}")
	public String echo3319(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3320/{param}")
	public String echo3320(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3321/{param}")
	public String echo3321(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3322/{param}")
	public String echo3322(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3323/{param}")
	public String echo3323(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3324/{param}")
	public String echo3324(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3325/{param}")
	public String echo3325(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3326/{param}")
	public String echo3326(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3327/{param}")
	public String echo3327(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3328/{param}")
	public String echo3328(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3329/{param}")
	public String echo3329(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3330/{param}")
	public String echo3330(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3331/{param}")
	public String echo3331(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3332/{param}")
	public String echo3332(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3333/{param}")
	public String echo3333(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3334/{param}")
	public String echo3334(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3335/{param}")
	public String echo3335(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3336/{param}")
	public String echo3336(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3337/{param}")
	public String echo3337(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3338/{param}")
	public String echo3338(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3339/{param}")
	public String echo3339(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3340/{param}")
	public String echo3340(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3341/{param}")
	public String echo3341(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3342/{param}")
	public String echo3342(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3343/{param}")
	public String echo3343(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3344/{param}")
	public String echo3344(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3345/{param}")
	public String echo3345(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3346/{param}")
	public String echo3346(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3347/{param}")
	public String echo3347(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3348/{param}")
	public String echo3348(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3349/{param}")
	public String echo3349(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3350/{param}")
	public String echo3350(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3351/{param}")
	public String echo3351(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3352/{param}")
	public String echo3352(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3353/{param}")
	public String echo3353(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3354/{param}")
	public String echo3354(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3355/{param}")
	public String echo3355(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3356/{param}")
	public String echo3356(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3357/{param}")
	public String echo3357(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3358/{param}")
	public String echo3358(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3359/{param}")
	public String echo3359(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3360/{param}")
	public String echo3360(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3361/{param}")
	public String echo3361(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3362/{param}")
	public String echo3362(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3363/{param}")
	public String echo3363(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3364/{param}")
	public String echo3364(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3365/{param}")
	public String echo3365(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3366/{param}")
	public String echo3366(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3367/{param}")
	public String echo3367(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3368/{param}")
	public String echo3368(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3369/{param}")
	public String echo3369(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3370/{param}")
	public String echo3370(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3371/{param}")
	public String echo3371(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3372/{param}")
	public String echo3372(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3373/{param}")
	public String echo3373(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3374/{param}")
	public String echo3374(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3375/{param}")
	public String echo3375(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3376/{param}")
	public String echo3376(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3377/{param}")
	public String echo3377(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3378/{param}")
	public String echo3378(@PathVariable("param") String param) {
		return param;
	}

	@RequestMapping(value = "/test1/findList3379/{param}")
	public String echo3379(@PathVariable("param") String param) {
		return param;
	}

	/**
	 * This closes the run at 3380, and the next number not used in this class is 3381. Both the
	 * path number and the method-name number must stay unique for the class to compile and for
	 * Spring to start.
	 */
	@RequestMapping(value = "/test1/findList3380/{param}")
	public String echo3380(@PathVariable("param") String param) {
		return param;
	}

    


    /**
     * This mapping names no HTTP method, so GET, POST, PUT, DELETE and every other method on this
     * path reach the same handler. Every handler in this class has the same shape. Only the number
     * in the path and in the method name changes, and the two numbers match in each pair. A new
     * handler needs a path that no other mapping uses, or Spring fails at startup with an
     * ambiguous-mapping error. It also needs a method name not already taken, or the class will
     * not compile.
     */
    @RequestMapping(value = "/test1/findList3381/{param}")
    public String echo3381(@PathVariable String param) {
        // Because the class is a @RestController, the returned String is written straight into the
        // response body and is not resolved as a view name. The reply is the bound path value
        // itself, with nothing added or trimmed. For example, a request to /test1/findList3381/abc
        // gets back the body abc.
        return param;
    }


    @RequestMapping(value = "/test1/findList3382/{param}")
    public String echo3382(@PathVariable String param) {
        // The {param} placeholder matches exactly one path segment and never spans a slash. A
        // request such as /test1/findList3382/a/b therefore matches none of these handlers.
        // Percent-escapes in the segment are decoded before binding, so a request ending in a%20b
        // returns "a b" with a real space.
        return param;
    }


    /**
     * The path variable is required by default, and the template only matches when the segment is
     * present. As a result, param is never null inside any of these handlers.
     */
    @RequestMapping(value = "/test1/findList3383/{param}")
    public String echo3383(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3384/{param}")
    public String echo3384(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3385/{param}")
    public String echo3385(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3386/{param}")
    public String echo3386(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3387/{param}")
    public String echo3387(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3388/{param}")
    public String echo3388(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3389/{param}")
    public String echo3389(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3390/{param}")
    public String echo3390(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3391/{param}")
    public String echo3391(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3392/{param}")
    public String echo3392(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3393/{param}")
    public String echo3393(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3394/{param}")
    public String echo3394(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3395/{param}")
    public String echo3395(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3396/{param}")
    public String echo3396(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3397/{param}")
    public String echo3397(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3398/{param}")
    public String echo3398(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3399/{param}")
    public String echo3399(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3400/{param}")
    public String echo3400(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3401/{param}")
    public String echo3401(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3402/{param}")
    public String echo3402(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3403/{param}")
    public String echo3403(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3404/{param}")
    public String echo3404(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3405/{param}")
    public String echo3405(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3406/{param}")
    public String echo3406(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3407/{param}")
    public String echo3407(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3408/{param}")
    public String echo3408(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3409/{param}")
    public String echo3409(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3410/{param}")
    public String echo3410(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3411/{param}")
    public String echo3411(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3412/{param}")
    public String echo3412(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3413/{param}")
    public String echo3413(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3414/{param}")
    public String echo3414(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3415/{param}")
    public String echo3415(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3416/{param}")
    public String echo3416(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3417/{param}")
    public String echo3417(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3418/{param}")
    public String echo3418(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3419/{param}")
    public String echo3419(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3420/{param}")
    public String echo3420(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3421/{param}")
    public String echo3421(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3422/{param}")
    public String echo3422(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3423/{param}")
    public String echo3423(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3424/{param}")
    public String echo3424(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3425/{param}")
    public String echo3425(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3426/{param}")
    public String echo3426(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3427/{param}")
    public String echo3427(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3428/{param}")
    public String echo3428(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3429/{param}")
    public String echo3429(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3430/{param}")
    public String echo3430(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3431/{param}")
    public String echo3431(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3432/{param}")
    public String echo3432(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3433/{param}")
    public String echo3433(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3434/{param}")
    public String echo3434(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3435/{param}")
    public String echo3435(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3436/{param}")
    public String echo3436(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3437/{param}")
    public String echo3437(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3438/{param}")
    public String echo3438(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3439/{param}")
    public String echo3439(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3440/{param}")
    public String echo3440(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3441/{param}")
    public String echo3441(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3442/{param}")
    public String echo3442(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3443/{param}")
    public String echo3443(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3444/{param}")
    public String echo3444(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3445/{param}")
    public String echo3445(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3446/{param}")
    public String echo3446(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3447/{param}")
    public String echo3447(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3448/{param}")
    public String echo3448(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3449/{param}")
    public String echo3449(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3450/{param}")
    public String echo3450(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3451/{param}")
    public String echo3451(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3452/{param}")
    public String echo3452(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3453/{param}")
    public String echo3453(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3454/{param}")
    public String echo3454(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3455/{param}")
    public String echo3455(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3456/{param}")
    public String echo3456(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3457/{param}")
    public String echo3457(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3458/{param}")
    public String echo3458(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3459/{param}")
    public String echo3459(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3460/{param}")
    public String echo3460(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3461/{param}")
    public String echo3461(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3462/{param}")
    public String echo3462(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3463/{param}")
    public String echo3463(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3464/{param}")
    public String echo3464(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3465/{param}")
    public String echo3465(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3466/{param}")
    public String echo3466(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3467/{param}")
    public String echo3467(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3468/{param}")
    public String echo3468(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3469/{param}")
    public String echo3469(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3470/{param}")
    public String echo3470(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3471/{param}")
    public String echo3471(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3472/{param}")
    public String echo3472(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3473/{param}")
    public String echo3473(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3474/{param}")
    public String echo3474(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3475/{param}")
    public String echo3475(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3476/{param}")
    public String echo3476(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3477/{param}")
    public String echo3477(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3478/{param}")
    public String echo3478(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3479/{param}")
    public String echo3479(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3480/{param}")
    public String echo3480(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3481/{param}")
    public String echo3481(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3482/{param}")
    public String echo3482(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3483/{param}")
    public String echo3483(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3484/{param}")
    public String echo3484(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3485/{param}")
    public String echo3485(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3486/{param}")
    public String echo3486(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3487/{param}")
    public String echo3487(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3488/{param}")
    public String echo3488(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3489/{param}")
    public String echo3489(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3490/{param}")
    public String echo3490(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3491/{param}")
    public String echo3491(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3492/{param}")
    public String echo3492(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3493/{param}")
    public String echo3493(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3494/{param}")
    public String echo3494(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3495/{param}")
    public String echo3495(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3496/{param}")
    public String echo3496(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3497/{param}")
    public String echo3497(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3498/{param}")
    public String echo3498(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3499/{param}")
    public String echo3499(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3500/{param}")
    public String echo3500(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3501/{param}")
    public String echo3501(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3502/{param}")
    public String echo3502(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3503/{param}")
    public String echo3503(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3504/{param}")
    public String echo3504(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3505/{param}")
    public String echo3505(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3506/{param}")
    public String echo3506(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3507/{param}")
    public String echo3507(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3508/{param}")
    public String echo3508(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3509/{param}")
    public String echo3509(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3510/{param}")
    public String echo3510(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3511/{param}")
    public String echo3511(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3512/{param}")
    public String echo3512(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3513/{param}")
    public String echo3513(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3514/{param}")
    public String echo3514(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3515/{param}")
    public String echo3515(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3516/{param}")
    public String echo3516(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3517/{param}")
    public String echo3517(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3518/{param}")
    public String echo3518(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3519/{param}")
    public String echo3519(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3520/{param}")
    public String echo3520(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3521/{param}")
    public String echo3521(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3522/{param}")
    public String echo3522(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3523/{param}")
    public String echo3523(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3524/{param}")
    public String echo3524(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3525/{param}")
    public String echo3525(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3526/{param}")
    public String echo3526(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3527/{param}")
    public String echo3527(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3528/{param}")
    public String echo3528(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3529/{param}")
    public String echo3529(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3530/{param}")
    public String echo3530(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3531/{param}")
    public String echo3531(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3532/{param}")
    public String echo3532(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3533/{param}")
    public String echo3533(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3534/{param}")
    public String echo3534(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3535/{param}")
    public String echo3535(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3536/{param}")
    public String echo3536(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3537/{param}")
    public String echo3537(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3538/{param}")
    public String echo3538(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3539/{param}")
    public String echo3539(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3540/{param}")
    public String echo3540(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3541/{param}")
    public String echo3541(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3542/{param}")
    public String echo3542(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3543/{param}")
    public String echo3543(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3544/{param}")
    public String echo3544(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3545/{param}")
    public String echo3545(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3546/{param}")
    public String echo3546(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3547/{param}")
    public String echo3547(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3548/{param}")
    public String echo3548(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3549/{param}")
    public String echo3549(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3550/{param}")
    public String echo3550(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3551/{param}")
    public String echo3551(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3552/{param}")
    public String echo3552(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3553/{param}")
    public String echo3553(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3554/{param}")
    public String echo3554(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3555/{param}")
    public String echo3555(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3556/{param}")
    public String echo3556(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3557/{param}")
    public String echo3557(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3558/{param}")
    public String echo3558(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3559/{param}")
    public String echo3559(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3560/{param}")
    public String echo3560(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3561/{param}")
    public String echo3561(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3562/{param}")
    public String echo3562(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3563/{param}")
    public String echo3563(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3564/{param}")
    public String echo3564(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3565/{param}")
    public String echo3565(@PathVariable String param) {
        return param;
    }


    /**
     * This is the last handler in an unbroken run of numbers from 3381 to 3566, so 3566 - 3381 + 1
     * = 186 handlers in all. Each one is independent: changing or removing one leaves the other
     * 185 paths unaffected.
     */
    @RequestMapping(value = "/test1/findList3566/{param}")
    public String echo3566(@PathVariable String param) {
        return param;
    }

    /**
     * Each handler here maps one fixed path and answers any HTTP method, because no method
     * attribute is given. GET, POST, PUT and DELETE to the same URL all reach it.
     */
    @RequestMapping(value = "/test1/findList3567/{param}")
    public String echo3567(@PathVariable String param) {
        // The value bound to param is one path segment, so it never holds an unencoded slash. A
        // request to /test1/findList3567/a/b does not reach this method at all.
        return param;
    }

    /**
     * This follows the same contract as echo3567; only the number in the path and in the method
     * name differs.
     */
    @RequestMapping(value = "/test1/findList3568/{param}")
    public String echo3568(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3569/{param}")
    public String echo3569(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3570/{param}")
    public String echo3570(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3571/{param}")
    public String echo3571(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3572/{param}")
    public String echo3572(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3573/{param}")
    public String echo3573(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3574/{param}")
    public String echo3574(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3575/{param}")
    public String echo3575(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3576/{param}")
    public String echo3576(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3577/{param}")
    public String echo3577(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3578/{param}")
    public String echo3578(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3579/{param}")
    public String echo3579(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3580/{param}")
    public String echo3580(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3581/{param}")
    public String echo3581(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3582/{param}")
    public String echo3582(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3583/{param}")
    public String echo3583(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3584/{param}")
    public String echo3584(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3585/{param}")
    public String echo3585(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3586/{param}")
    public String echo3586(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3587/{param}")
    public String echo3587(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3588/{param}")
    public String echo3588(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3589/{param}")
    public String echo3589(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3590/{param}")
    public String echo3590(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3591/{param}")
    public String echo3591(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3592/{param}")
    public String echo3592(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3593/{param}")
    public String echo3593(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3594/{param}")
    public String echo3594(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3595/{param}")
    public String echo3595(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3596/{param}")
    public String echo3596(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3597/{param}")
    public String echo3597(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3598/{param}")
    public String echo3598(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3599/{param}")
    public String echo3599(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3600/{param}")
    public String echo3600(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3601/{param}")
    public String echo3601(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3602/{param}")
    public String echo3602(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3603/{param}")
    public String echo3603(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3604/{param}")
    public String echo3604(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3605/{param}")
    public String echo3605(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3606/{param}")
    public String echo3606(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3607/{param}")
    public String echo3607(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3608/{param}")
    public String echo3608(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3609/{param}")
    public String echo3609(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3610/{param}")
    public String echo3610(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3611/{param}")
    public String echo3611(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3612/{param}")
    public String echo3612(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3613/{param}")
    public String echo3613(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3614/{param}")
    public String echo3614(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3615/{param}")
    public String echo3615(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3616/{param}")
    public String echo3616(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3617/{param}")
    public String echo3617(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3618/{param}")
    public String echo3618(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3619/{param}")
    public String echo3619(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3620/{param}")
    public String echo3620(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3621/{param}")
    public String echo3621(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3622/{param}")
    public String echo3622(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3623/{param}")
    public String echo3623(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3624/{param}")
    public String echo3624(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3625/{param}")
    public String echo3625(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3626/{param}")
    public String echo3626(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3627/{param}")
    public String echo3627(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3628/{param}")
    public String echo3628(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3629/{param}")
    public String echo3629(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3630/{param}")
    public String echo3630(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3631/{param}")
    public String echo3631(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3632/{param}")
    public String echo3632(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3633/{param}")
    public String echo3633(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3634/{param}")
    public String echo3634(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3635/{param}")
    public String echo3635(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3636/{param}")
    public String echo3636(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3637/{param}")
    public String echo3637(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3638/{param}")
    public String echo3638(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3639/{param}")
    public String echo3639(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3640/{param}")
    public String echo3640(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3641/{param}")
    public String echo3641(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3642/{param}")
    public String echo3642(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3643/{param}")
    public String echo3643(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3644/{param}")
    public String echo3644(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3645/{param}")
    public String echo3645(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3646/{param}")
    public String echo3646(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3647/{param}")
    public String echo3647(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3648/{param}")
    public String echo3648(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3649/{param}")
    public String echo3649(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3650/{param}")
    public String echo3650(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3651/{param}")
    public String echo3651(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3652/{param}")
    public String echo3652(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3653/{param}")
    public String echo3653(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3654/{param}")
    public String echo3654(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3655/{param}")
    public String echo3655(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3656/{param}")
    public String echo3656(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3657/{param}")
    public String echo3657(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3658/{param}")
    public String echo3658(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3659/{param}")
    public String echo3659(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3660/{param}")
    public String echo3660(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3661/{param}")
    public String echo3661(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3662/{param}")
    public String echo3662(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3663/{param}")
    public String echo3663(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3664/{param}")
    public String echo3664(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3665/{param}")
    public String echo3665(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3666/{param}")
    public String echo3666(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3667/{param}")
    public String echo3667(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3668/{param}")
    public String echo3668(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3669/{param}")
    public String echo3669(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3670/{param}")
    public String echo3670(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3671/{param}")
    public String echo3671(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3672/{param}")
    public String echo3672(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3673/{param}")
    public String echo3673(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3674/{param}")
    public String echo3674(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3675/{param}")
    public String echo3675(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3676/{param}")
    public String echo3676(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3677/{param}")
    public String echo3677(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3678/{param}")
    public String echo3678(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3679/{param}")
    public String echo3679(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3680/{param}")
    public String echo3680(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3681/{param}")
    public String echo3681(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3682/{param}")
    public String echo3682(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3683/{param}")
    public String echo3683(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3684/{param}")
    public String echo3684(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3685/{param}")
    public String echo3685(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3686/{param}")
    public String echo3686(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3687/{param}")
    public String echo3687(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3688/{param}")
    public String echo3688(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3689/{param}")
    public String echo3689(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3690/{param}")
    public String echo3690(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3691/{param}")
    public String echo3691(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3692/{param}")
    public String echo3692(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3693/{param}")
    public String echo3693(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3694/{param}")
    public String echo3694(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3695/{param}")
    public String echo3695(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3696/{param}")
    public String echo3696(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3697/{param}")
    public String echo3697(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3698/{param}")
    public String echo3698(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3699/{param}")
    public String echo3699(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3700/{param}")
    public String echo3700(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3701/{param}")
    public String echo3701(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3702/{param}")
    public String echo3702(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3703/{param}")
    public String echo3703(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3704/{param}")
    public String echo3704(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3705/{param}")
    public String echo3705(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3706/{param}")
    public String echo3706(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3707/{param}")
    public String echo3707(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3708/{param}")
    public String echo3708(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3709/{param}")
    public String echo3709(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3710/{param}")
    public String echo3710(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3711/{param}")
    public String echo3711(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3712/{param}")
    public String echo3712(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3713/{param}")
    public String echo3713(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3714/{param}")
    public String echo3714(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3715/{param}")
    public String echo3715(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3716/{param}")
    public String echo3716(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3717/{param}")
    public String echo3717(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3718/{param}")
    public String echo3718(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3719/{param}")
    public String echo3719(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3720/{param}")
    public String echo3720(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3721/{param}")
    public String echo3721(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3722/{param}")
    public String echo3722(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3723/{param}")
    public String echo3723(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3724/{param}")
    public String echo3724(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3725/{param}")
    public String echo3725(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3726/{param}")
    public String echo3726(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3727/{param}")
    public String echo3727(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3728/{param}")
    public String echo3728(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3729/{param}")
    public String echo3729(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3730/{param}")
    public String echo3730(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3731/{param}")
    public String echo3731(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3732/{param}")
    public String echo3732(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3733/{param}")
    public String echo3733(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3734/{param}")
    public String echo3734(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3735/{param}")
    public String echo3735(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3736/{param}")
    public String echo3736(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3737/{param}")
    public String echo3737(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3738/{param}")
    public String echo3738(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3739/{param}")
    public String echo3739(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3740/{param}")
    public String echo3740(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3741/{param}")
    public String echo3741(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3742/{param}")
    public String echo3742(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3743/{param}")
    public String echo3743(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3744/{param}")
    public String echo3744(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3745/{param}")
    public String echo3745(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3746/{param}")
    public String echo3746(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3747/{param}")
    public String echo3747(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3748/{param}")
    public String echo3748(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3749/{param}")
    public String echo3749(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3750/{param}")
    public String echo3750(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3751/{param}")
    public String echo3751(@PathVariable String param) {
        return param;
    }

    /**
     * This is the last handler of the series. The numbers run from 3567 to 3752, so 3752 - 3567 +
     * 1 = 186 handlers in all.
     */
    @RequestMapping(value = "/test1/findList3752/{param}")
    public String echo3752(@PathVariable String param) {
        return param;
    }

    /**
     * Because no method attribute is set, this mapping answers every HTTP method (GET, POST, PUT,
     * DELETE and the rest) on the same path. Narrowing it to one method would make other methods
     * get a 405 response instead of the echo. The {param} placeholder covers exactly one path
     * segment, so a value containing a literal slash does not reach this handler.
     */
    @RequestMapping("/test1/findList4497/{param}")
    public String echo4497(@PathVariable("param") String param) {
        // In a RestController the returned String is written straight into the response body and
        // is not resolved as a view name. Spring decodes percent-encoded characters in the path
        // variable before binding, so a request to /test1/findList4497/a%20b returns "a b" rather
        // than the encoded form.
        return param;
    }

    /**
     * Every handler in this class must keep a distinct path. If two methods map the same pattern,
     * Spring reports an ambiguous mapping when the application context starts, and the application
     * fails to start rather than picking one handler.
     */
    @RequestMapping("/test1/findList4498/{param}")
    public String echo4498(@PathVariable("param") String param) {
        // The name given to PathVariable has to match the {param} placeholder in the mapping. If
        // one is renamed without the other, every request to this path fails while binding the
        // argument and never reaches the return statement.
        return param;
    }

    /**
     * The handlers cover the numbers 4497 to 4682 without gaps, which is 4682 - 4497 + 1 = 186
     * endpoints. In each of them the number in the path equals the number in the method name, so a
     * failing path can be traced to its method directly.
     */
    @RequestMapping("/test1/findList4499/{param}")
    public String echo4499(@PathVariable("param") String param) {
        // A matched request always supplies the segment, and the path variable is required by
        // default, so param is never null here. The value is returned exactly as it was bound,
        // with no trimming, length limit or change of case.
        return param;
    }

    @RequestMapping("/test1/findList4500/{param}")
    public String echo4500(@PathVariable("param") String param) {
        return param;
    }

    /**
     * The controller has no fields, and Spring shares one instance across all requests by default.
     * Concurrent calls to any of these methods therefore touch no shared state and need no
     * synchronization, and this holds only as long as no mutable field is added.
     */
    @RequestMapping("/test1/findList4501/{param}")
    public String echo4501(@PathVariable("param") String param) {
        // Whatever text the client puts in the segment comes back unchanged in the body. A caller
        // can compare the response with the value it sent to confirm that the request reached this
        // exact endpoint.
        return param;
    }

    @RequestMapping("/test1/findList4502/{param}")
    public String echo4502(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4503/{param}")
    public String echo4503(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4504/{param}")
    public String echo4504(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4505/{param}")
    public String echo4505(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4506/{param}")
    public String echo4506(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4507/{param}")
    public String echo4507(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4508/{param}")
    public String echo4508(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4509/{param}")
    public String echo4509(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4510/{param}")
    public String echo4510(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4511/{param}")
    public String echo4511(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4512/{param}")
    public String echo4512(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4513/{param}")
    public String echo4513(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4514/{param}")
    public String echo4514(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4515/{param}")
    public String echo4515(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4516/{param}")
    public String echo4516(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4517/{param}")
    public String echo4517(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4518/{param}")
    public String echo4518(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4519/{param}")
    public String echo4519(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4520/{param}")
    public String echo4520(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4521/{param}")
    public String echo4521(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4522/{param}")
    public String echo4522(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4523/{param}")
    public String echo4523(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4524/{param}")
    public String echo4524(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4525/{param}")
    public String echo4525(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4526/{param}")
    public String echo4526(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4527/{param}")
    public String echo4527(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4528/{param}")
    public String echo4528(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4529/{param}")
    public String echo4529(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4530/{param}")
    public String echo4530(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4531/{param}")
    public String echo4531(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4532/{param}")
    public String echo4532(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4533/{param}")
    public String echo4533(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4534/{param}")
    public String echo4534(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4535/{param}")
    public String echo4535(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4536/{param}")
    public String echo4536(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4537/{param}")
    public String echo4537(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4538/{param}")
    public String echo4538(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4539/{param}")
    public String echo4539(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4540/{param}")
    public String echo4540(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4541/{param}")
    public String echo4541(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4542/{param}")
    public String echo4542(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4543/{param}")
    public String echo4543(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4544/{param}")
    public String echo4544(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4545/{param}")
    public String echo4545(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4546/{param}")
    public String echo4546(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4547/{param}")
    public String echo4547(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4548/{param}")
    public String echo4548(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4549/{param}")
    public String echo4549(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4550/{param}")
    public String echo4550(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4551/{param}")
    public String echo4551(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4552/{param}")
    public String echo4552(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4553/{param}")
    public String echo4553(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4554/{param}")
    public String echo4554(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4555/{param}")
    public String echo4555(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4556/{param}")
    public String echo4556(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4557/{param}")
    public String echo4557(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4558/{param}")
    public String echo4558(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4559/{param}")
    public String echo4559(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4560/{param}")
    public String echo4560(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4561/{param}")
    public String echo4561(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4562/{param}")
    public String echo4562(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4563/{param}")
    public String echo4563(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4564/{param}")
    public String echo4564(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4565/{param}")
    public String echo4565(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4566/{param}")
    public String echo4566(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4567/{param}")
    public String echo4567(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4568/{param}")
    public String echo4568(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4569/{param}")
    public String echo4569(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4570/{param}")
    public String echo4570(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4571/{param}")
    public String echo4571(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4572/{param}")
    public String echo4572(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4573/{param}")
    public String echo4573(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4574/{param}")
    public String echo4574(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4575/{param}")
    public String echo4575(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4576/{param}")
    public String echo4576(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4577/{param}")
    public String echo4577(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4578/{param}")
    public String echo4578(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4579/{param}")
    public String echo4579(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4580/{param}")
    public String echo4580(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4581/{param}")
    public String echo4581(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4582/{param}")
    public String echo4582(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4583/{param}")
    public String echo4583(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4584/{param}")
    public String echo4584(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4585/{param}")
    public String echo4585(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4586/{param}")
    public String echo4586(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4587/{param}")
    public String echo4587(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4588/{param}")
    public String echo4588(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4589/{param}")
    public String echo4589(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4590/{param}")
    public String echo4590(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4591/{param}")
    public String echo4591(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4592/{param}")
    public String echo4592(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4593/{param}")
    public String echo4593(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4594/{param}")
    public String echo4594(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4595/{param}")
    public String echo4595(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4596/{param}")
    public String echo4596(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4597/{param}")
    public String echo4597(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4598/{param}")
    public String echo4598(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4599/{param}")
    public String echo4599(@PathVariable("param") String param) {
        return param;
    }

    /**
     * This handler follows the same contract as all the others: one path segment in, the same
     * decoded text out. No number in the range is treated specially.
     */
    @RequestMapping("/test1/findList4600/{param}")
    public String echo4600(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4601/{param}")
    public String echo4601(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4602/{param}")
    public String echo4602(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4603/{param}")
    public String echo4603(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4604/{param}")
    public String echo4604(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4605/{param}")
    public String echo4605(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4606/{param}")
    public String echo4606(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4607/{param}")
    public String echo4607(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4608/{param}")
    public String echo4608(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4609/{param}")
    public String echo4609(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4610/{param}")
    public String echo4610(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4611/{param}")
    public String echo4611(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4612/{param}")
    public String echo4612(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4613/{param}")
    public String echo4613(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4614/{param}")
    public String echo4614(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4615/{param}")
    public String echo4615(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4616/{param}")
    public String echo4616(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4617/{param}")
    public String echo4617(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4618/{param}")
    public String echo4618(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4619/{param}")
    public String echo4619(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4620/{param}")
    public String echo4620(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4621/{param}")
    public String echo4621(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4622/{param}")
    public String echo4622(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4623/{param}")
    public String echo4623(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4624/{param}")
    public String echo4624(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4625/{param}")
    public String echo4625(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4626/{param}")
    public String echo4626(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4627/{param}")
    public String echo4627(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4628/{param}")
    public String echo4628(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4629/{param}")
    public String echo4629(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4630/{param}")
    public String echo4630(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4631/{param}")
    public String echo4631(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4632/{param}")
    public String echo4632(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4633/{param}")
    public String echo4633(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4634/{param}")
    public String echo4634(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4635/{param}")
    public String echo4635(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4636/{param}")
    public String echo4636(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4637/{param}")
    public String echo4637(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4638/{param}")
    public String echo4638(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4639/{param}")
    public String echo4639(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4640/{param}")
    public String echo4640(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4641/{param}")
    public String echo4641(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4642/{param}")
    public String echo4642(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4643/{param}")
    public String echo4643(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4644/{param}")
    public String echo4644(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4645/{param}")
    public String echo4645(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4646/{param}")
    public String echo4646(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4647/{param}")
    public String echo4647(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4648/{param}")
    public String echo4648(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4649/{param}")
    public String echo4649(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4650/{param}")
    public String echo4650(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4651/{param}")
    public String echo4651(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4652/{param}")
    public String echo4652(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4653/{param}")
    public String echo4653(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4654/{param}")
    public String echo4654(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4655/{param}")
    public String echo4655(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4656/{param}")
    public String echo4656(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4657/{param}")
    public String echo4657(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4658/{param}")
    public String echo4658(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4659/{param}")
    public String echo4659(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4660/{param}")
    public String echo4660(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4661/{param}")
    public String echo4661(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4662/{param}")
    public String echo4662(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4663/{param}")
    public String echo4663(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4664/{param}")
    public String echo4664(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4665/{param}")
    public String echo4665(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4666/{param}")
    public String echo4666(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4667/{param}")
    public String echo4667(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4668/{param}")
    public String echo4668(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4669/{param}")
    public String echo4669(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4670/{param}")
    public String echo4670(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4671/{param}")
    public String echo4671(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4672/{param}")
    public String echo4672(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4673/{param}")
    public String echo4673(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4674/{param}")
    public String echo4674(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4675/{param}")
    public String echo4675(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4676/{param}")
    public String echo4676(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4677/{param}")
    public String echo4677(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4678/{param}")
    public String echo4678(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4679/{param}")
    public String echo4679(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4680/{param}")
    public String echo4680(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4681/{param}")
    public String echo4681(@PathVariable("param") String param) {
        return param;
    }

    /**
     * This is the highest number in the class. If another echo endpoint is added, 4683 is the next
     * value that keeps the run without gaps. Its method name must also be new, because Java
     * rejects two methods with the same name and parameter list in one class.
     */
    @RequestMapping("/test1/findList4682/{param}")
    public String echo4682(@PathVariable("param") String param) {
        // The return value depends only on the request path and never on earlier calls. Repeating
        // the same request therefore always yields the same body, whatever order the endpoints are
        // called in.
        return param;
    }

    /**
     * Every handler here has the same shape: a path ending in a four-digit number, one template
     * variable, and a method that returns that variable. The numbers run from 4869 through 5054
     * with no gaps, which gives 186 handlers. Each method name carries the same number as its
     * path, but only by convention. Clients see only the URL in the annotation, so renaming a
     * method changes nothing for them.
     */
    @RequestMapping(value = "/test1/findList4869/{param}")
    public String echo4869(@PathVariable String param) {
        // The value arrives URL-decoded, so a request for /test1/findList4869/a%20b returns "a b"
        // and not the raw encoded text. The template variable matches exactly one path segment.
        // /test1/findList4869/a/b does not reach this method, and neither does a request that ends
        // at the slash with nothing after it. So param is never null or empty here.
        return param;
    }

    /**
     * No method attribute is set on these mappings, so each path answers GET, POST, PUT, DELETE
     * and every other HTTP method alike. If a method restriction is added, requests with other
     * verbs get a 405 response and never reach the handler.
     */
    @RequestMapping(value = "/test1/findList4870/{param}")
    public String echo4870(@PathVariable String param) {
        // @PathVariable names nothing, so the binding takes the name from the Java parameter and
        // matches it to {param}. The class must therefore be compiled with parameter names kept.
        // Renaming param without also renaming {param} in the path breaks every request to that
        // handler. Giving the annotation an explicit name avoids this.
        return param;
    }

    @RequestMapping(value = "/test1/findList4871/{param}")
    public String echo4871(@PathVariable String param) {
        // The class holds no fields and each handler reads only its own argument. Concurrent
        // requests on the shared controller instance therefore touch no common state and need no
        // locking.
        return param;
    }

    /**
     * Paths must be unique across the whole application, not just this class. If another
     * controller maps the same path for the same HTTP method, Spring reports an ambiguous mapping
     * at startup and the context fails to start. When adding a number, change both the path and
     * the method name. Java rejects two methods with the same name and parameter list, and a
     * copied path with only the name changed would collide at startup.
     */
    @RequestMapping(value = "/test1/findList4872/{param}")
    public String echo4872(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4873/{param}")
    public String echo4873(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4874/{param}")
    public String echo4874(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4875/{param}")
    public String echo4875(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4876/{param}")
    public String echo4876(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4877/{param}")
    public String echo4877(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4878/{param}")
    public String echo4878(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4879/{param}")
    public String echo4879(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4880/{param}")
    public String echo4880(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4881/{param}")
    public String echo4881(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4882/{param}")
    public String echo4882(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4883/{param}")
    public String echo4883(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4884/{param}")
    public String echo4884(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4885/{param}")
    public String echo4885(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4886/{param}")
    public String echo4886(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4887/{param}")
    public String echo4887(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4888/{param}")
    public String echo4888(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4889/{param}")
    public String echo4889(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4890/{param}")
    public String echo4890(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4891/{param}")
    public String echo4891(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4892/{param}")
    public String echo4892(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4893/{param}")
    public String echo4893(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4894/{param}")
    public String echo4894(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4895/{param}")
    public String echo4895(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4896/{param}")
    public String echo4896(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4897/{param}")
    public String echo4897(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4898/{param}")
    public String echo4898(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4899/{param}")
    public String echo4899(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4900/{param}")
    public String echo4900(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4901/{param}")
    public String echo4901(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4902/{param}")
    public String echo4902(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4903/{param}")
    public String echo4903(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4904/{param}")
    public String echo4904(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4905/{param}")
    public String echo4905(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4906/{param}")
    public String echo4906(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4907/{param}")
    public String echo4907(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4908/{param}")
    public String echo4908(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4909/{param}")
    public String echo4909(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4910/{param}")
    public String echo4910(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4911/{param}")
    public String echo4911(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4912/{param}")
    public String echo4912(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4913/{param}")
    public String echo4913(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4914/{param}")
    public String echo4914(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4915/{param}")
    public String echo4915(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4916/{param}")
    public String echo4916(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4917/{param}")
    public String echo4917(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4918/{param}")
    public String echo4918(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4919/{param}")
    public String echo4919(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4920/{param}")
    public String echo4920(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4921/{param}")
    public String echo4921(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4922/{param}")
    public String echo4922(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4923/{param}")
    public String echo4923(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4924/{param}")
    public String echo4924(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4925/{param}")
    public String echo4925(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4926/{param}")
    public String echo4926(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4927/{param}")
    public String echo4927(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4928/{param}")
    public String echo4928(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4929/{param}")
    public String echo4929(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4930/{param}")
    public String echo4930(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4931/{param}")
    public String echo4931(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4932/{param}")
    public String echo4932(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4933/{param}")
    public String echo4933(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4934/{param}")
    public String echo4934(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4935/{param}")
    public String echo4935(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4936/{param}")
    public String echo4936(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4937/{param}")
    public String echo4937(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4938/{param}")
    public String echo4938(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4939/{param}")
    public String echo4939(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4940/{param}")
    public String echo4940(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4941/{param}")
    public String echo4941(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4942/{param}")
    public String echo4942(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4943/{param}")
    public String echo4943(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4944/{param}")
    public String echo4944(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4945/{param}")
    public String echo4945(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4946/{param}")
    public String echo4946(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4947/{param}")
    public String echo4947(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4948/{param}")
    public String echo4948(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4949/{param}")
    public String echo4949(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4950/{param}")
    public String echo4950(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4951/{param}")
    public String echo4951(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4952/{param}")
    public String echo4952(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4953/{param}")
    public String echo4953(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4954/{param}")
    public String echo4954(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4955/{param}")
    public String echo4955(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4956/{param}")
    public String echo4956(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4957/{param}")
    public String echo4957(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4958/{param}")
    public String echo4958(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4959/{param}")
    public String echo4959(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4960/{param}")
    public String echo4960(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4961/{param}")
    public String echo4961(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4962/{param}")
    public String echo4962(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4963/{param}")
    public String echo4963(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4964/{param}")
    public String echo4964(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4965/{param}")
    public String echo4965(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4966/{param}")
    public String echo4966(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4967/{param}")
    public String echo4967(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4968/{param}")
    public String echo4968(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4969/{param}")
    public String echo4969(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4970/{param}")
    public String echo4970(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4971/{param}")
    public String echo4971(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4972/{param}")
    public String echo4972(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4973/{param}")
    public String echo4973(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4974/{param}")
    public String echo4974(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4975/{param}")
    public String echo4975(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4976/{param}")
    public String echo4976(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4977/{param}")
    public String echo4977(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4978/{param}")
    public String echo4978(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4979/{param}")
    public String echo4979(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4980/{param}")
    public String echo4980(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4981/{param}")
    public String echo4981(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4982/{param}")
    public String echo4982(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4983/{param}")
    public String echo4983(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4984/{param}")
    public String echo4984(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4985/{param}")
    public String echo4985(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4986/{param}")
    public String echo4986(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4987/{param}")
    public String echo4987(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4988/{param}")
    public String echo4988(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4989/{param}")
    public String echo4989(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4990/{param}")
    public String echo4990(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4991/{param}")
    public String echo4991(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4992/{param}")
    public String echo4992(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4993/{param}")
    public String echo4993(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4994/{param}")
    public String echo4994(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4995/{param}")
    public String echo4995(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4996/{param}")
    public String echo4996(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4997/{param}")
    public String echo4997(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4998/{param}")
    public String echo4998(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList4999/{param}")
    public String echo4999(@PathVariable String param) {
        return param;
    }

    /**
     * Nothing changes where the run passes 5000; the path still ends in four digits and the
     * handler is identical to the ones before it.
     */
    @RequestMapping(value = "/test1/findList5000/{param}")
    public String echo5000(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5001/{param}")
    public String echo5001(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5002/{param}")
    public String echo5002(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5003/{param}")
    public String echo5003(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5004/{param}")
    public String echo5004(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5005/{param}")
    public String echo5005(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5006/{param}")
    public String echo5006(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5007/{param}")
    public String echo5007(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5008/{param}")
    public String echo5008(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5009/{param}")
    public String echo5009(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5010/{param}")
    public String echo5010(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5011/{param}")
    public String echo5011(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5012/{param}")
    public String echo5012(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5013/{param}")
    public String echo5013(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5014/{param}")
    public String echo5014(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5015/{param}")
    public String echo5015(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5016/{param}")
    public String echo5016(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5017/{param}")
    public String echo5017(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5018/{param}")
    public String echo5018(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5019/{param}")
    public String echo5019(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5020/{param}")
    public String echo5020(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5021/{param}")
    public String echo5021(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5022/{param}")
    public String echo5022(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5023/{param}")
    public String echo5023(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5024/{param}")
    public String echo5024(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5025/{param}")
    public String echo5025(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5026/{param}")
    public String echo5026(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5027/{param}")
    public String echo5027(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5028/{param}")
    public String echo5028(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5029/{param}")
    public String echo5029(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5030/{param}")
    public String echo5030(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5031/{param}")
    public String echo5031(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5032/{param}")
    public String echo5032(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5033/{param}")
    public String echo5033(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5034/{param}")
    public String echo5034(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5035/{param}")
    public String echo5035(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5036/{param}")
    public String echo5036(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5037/{param}")
    public String echo5037(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5038/{param}")
    public String echo5038(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5039/{param}")
    public String echo5039(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5040/{param}")
    public String echo5040(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5041/{param}")
    public String echo5041(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5042/{param}")
    public String echo5042(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5043/{param}")
    public String echo5043(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5044/{param}")
    public String echo5044(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5045/{param}")
    public String echo5045(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5046/{param}")
    public String echo5046(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5047/{param}")
    public String echo5047(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5048/{param}")
    public String echo5048(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5049/{param}")
    public String echo5049(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5050/{param}")
    public String echo5050(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5051/{param}")
    public String echo5051(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5052/{param}")
    public String echo5052(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5053/{param}")
    public String echo5053(@PathVariable String param) {
        return param;
    }

    /**
     * This handler ends the run that starts at findList4869; every number in between has exactly
     * one handler in this class.
     */
    @RequestMapping(value = "/test1/findList5054/{param}")
    public String echo5054(@PathVariable String param) {
        return param;
    }

    /**
     * No method attribute is set, so this path answers GET, POST, PUT, DELETE and every other HTTP
     * method alike. Adding a method restriction here would make calls with other verbs get 405
     * responses instead of the echo. Every handler below follows the same rule, so a change to one
     * verb list should be weighed against all of them.
     */
    @RequestMapping(value = "/test1/findList5055/{param}")
    public String echo5055(@PathVariable String param) {
        // Because the class is a @RestController, the returned String becomes the response body
        // itself rather than a view name. A plain String is written as text, not as a quoted JSON
        // string. Spring has already percent-decoded the segment, so a request for
        // /test1/findList5055/a%20b gets the body "a b", not "a%20b".
        return param;
    }

    @RequestMapping(value = "/test1/findList5056/{param}")
    public String echo5056(@PathVariable String param) {
        // param cannot arrive null here. The variable is part of the mapped path and
        // @PathVariable is required by default, so a request with no segment in that place never
        // reaches this method.
        return param;
    }

    /**
     * {param} covers exactly one path segment. A request for /test1/findList5057/a/b matches none
     * of these handlers and gets a 404 rather than the value "a/b".
     */
    @RequestMapping(value = "/test1/findList5057/{param}")
    public String echo5057(@PathVariable String param) {
        // No check or conversion is done, so any text that survives URL decoding comes back as is.
        // The name param sets no type or format rule: letters, digits and punctuation are all
        // returned unchanged.
        return param;
    }

    /**
     * Each mapped path must stay distinct. Two handlers with the same path and no method
     * restriction make Spring report an ambiguous mapping at startup. So a copied block whose
     * number is left unchanged stops the application from starting.
     */
    @RequestMapping(value = "/test1/findList5058/{param}")
    public String echo5058(@PathVariable String param) {
        return param;
    }

    /**
     * Keep the number in the method name equal to the number in its path. The Java compiler only
     * demands unique method names, so nothing else catches a handler whose name and path drift
     * apart.
     */
    @RequestMapping(value = "/test1/findList5059/{param}")
    public String echo5059(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5060/{param}")
    public String echo5060(@PathVariable String param) {
        // Only the path segment is bound, so a query string has no effect on the result. A request
        // for /test1/findList5060/x?y=1 returns "x".
        return param;
    }

    /**
     * The class holds no fields, and Spring creates it as a single shared bean by default, so all
     * concurrent requests run through one instance. Any field added here would be shared by every
     * request to every handler in the class.
     */
    @RequestMapping(value = "/test1/findList5061/{param}")
    public String echo5061(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5062/{param}")
    public String echo5062(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5063/{param}")
    public String echo5063(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5064/{param}")
    public String echo5064(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5065/{param}")
    public String echo5065(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5066/{param}")
    public String echo5066(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5067/{param}")
    public String echo5067(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5068/{param}")
    public String echo5068(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5069/{param}")
    public String echo5069(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5070/{param}")
    public String echo5070(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5071/{param}")
    public String echo5071(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5072/{param}")
    public String echo5072(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5073/{param}")
    public String echo5073(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5074/{param}")
    public String echo5074(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5075/{param}")
    public String echo5075(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5076/{param}")
    public String echo5076(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5077/{param}")
    public String echo5077(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5078/{param}")
    public String echo5078(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5079/{param}")
    public String echo5079(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5080/{param}")
    public String echo5080(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5081/{param}")
    public String echo5081(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5082/{param}")
    public String echo5082(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5083/{param}")
    public String echo5083(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5084/{param}")
    public String echo5084(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5085/{param}")
    public String echo5085(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5086/{param}")
    public String echo5086(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5087/{param}")
    public String echo5087(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5088/{param}")
    public String echo5088(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5089/{param}")
    public String echo5089(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5090/{param}")
    public String echo5090(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5091/{param}")
    public String echo5091(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5092/{param}")
    public String echo5092(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5093/{param}")
    public String echo5093(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5094/{param}")
    public String echo5094(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5095/{param}")
    public String echo5095(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5096/{param}")
    public String echo5096(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5097/{param}")
    public String echo5097(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5098/{param}")
    public String echo5098(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5099/{param}")
    public String echo5099(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5100/{param}")
    public String echo5100(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5101/{param}")
    public String echo5101(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5102/{param}")
    public String echo5102(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5103/{param}")
    public String echo5103(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5104/{param}")
    public String echo5104(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5105/{param}")
    public String echo5105(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5106/{param}")
    public String echo5106(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5107/{param}")
    public String echo5107(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5108/{param}")
    public String echo5108(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5109/{param}")
    public String echo5109(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5110/{param}")
    public String echo5110(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5111/{param}")
    public String echo5111(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5112/{param}")
    public String echo5112(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5113/{param}")
    public String echo5113(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5114/{param}")
    public String echo5114(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5115/{param}")
    public String echo5115(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5116/{param}")
    public String echo5116(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5117/{param}")
    public String echo5117(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5118/{param}")
    public String echo5118(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5119/{param}")
    public String echo5119(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5120/{param}")
    public String echo5120(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5121/{param}")
    public String echo5121(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5122/{param}")
    public String echo5122(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5123/{param}")
    public String echo5123(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5124/{param}")
    public String echo5124(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5125/{param}")
    public String echo5125(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5126/{param}")
    public String echo5126(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5127/{param}")
    public String echo5127(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5128/{param}")
    public String echo5128(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5129/{param}")
    public String echo5129(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5130/{param}")
    public String echo5130(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5131/{param}")
    public String echo5131(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5132/{param}")
    public String echo5132(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5133/{param}")
    public String echo5133(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5134/{param}")
    public String echo5134(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5135/{param}")
    public String echo5135(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5136/{param}")
    public String echo5136(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5137/{param}")
    public String echo5137(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5138/{param}")
    public String echo5138(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5139/{param}")
    public String echo5139(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5140/{param}")
    public String echo5140(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5141/{param}")
    public String echo5141(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5142/{param}")
    public String echo5142(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5143/{param}")
    public String echo5143(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5144/{param}")
    public String echo5144(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5145/{param}")
    public String echo5145(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5146/{param}")
    public String echo5146(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5147/{param}")
    public String echo5147(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5148/{param}")
    public String echo5148(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5149/{param}")
    public String echo5149(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5150/{param}")
    public String echo5150(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5151/{param}")
    public String echo5151(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5152/{param}")
    public String echo5152(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5153/{param}")
    public String echo5153(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5154/{param}")
    public String echo5154(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5155/{param}")
    public String echo5155(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5156/{param}")
    public String echo5156(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5157/{param}")
    public String echo5157(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5158/{param}")
    public String echo5158(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5159/{param}")
    public String echo5159(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5160/{param}")
    public String echo5160(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5161/{param}")
    public String echo5161(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5162/{param}")
    public String echo5162(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5163/{param}")
    public String echo5163(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5164/{param}")
    public String echo5164(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5165/{param}")
    public String echo5165(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5166/{param}")
    public String echo5166(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5167/{param}")
    public String echo5167(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5168/{param}")
    public String echo5168(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5169/{param}")
    public String echo5169(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5170/{param}")
    public String echo5170(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5171/{param}")
    public String echo5171(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5172/{param}")
    public String echo5172(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5173/{param}")
    public String echo5173(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5174/{param}")
    public String echo5174(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5175/{param}")
    public String echo5175(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5176/{param}")
    public String echo5176(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5177/{param}")
    public String echo5177(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5178/{param}")
    public String echo5178(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5179/{param}")
    public String echo5179(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5180/{param}")
    public String echo5180(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5181/{param}")
    public String echo5181(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5182/{param}")
    public String echo5182(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5183/{param}")
    public String echo5183(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5184/{param}")
    public String echo5184(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5185/{param}")
    public String echo5185(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5186/{param}")
    public String echo5186(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5187/{param}")
    public String echo5187(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5188/{param}")
    public String echo5188(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5189/{param}")
    public String echo5189(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5190/{param}")
    public String echo5190(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5191/{param}")
    public String echo5191(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5192/{param}")
    public String echo5192(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5193/{param}")
    public String echo5193(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5194/{param}")
    public String echo5194(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5195/{param}")
    public String echo5195(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5196/{param}")
    public String echo5196(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5197/{param}")
    public String echo5197(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5198/{param}")
    public String echo5198(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5199/{param}")
    public String echo5199(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5200/{param}")
    public String echo5200(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5201/{param}")
    public String echo5201(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5202/{param}")
    public String echo5202(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5203/{param}")
    public String echo5203(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5204/{param}")
    public String echo5204(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5205/{param}")
    public String echo5205(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5206/{param}")
    public String echo5206(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5207/{param}")
    public String echo5207(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5208/{param}")
    public String echo5208(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5209/{param}")
    public String echo5209(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5210/{param}")
    public String echo5210(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5211/{param}")
    public String echo5211(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5212/{param}")
    public String echo5212(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5213/{param}")
    public String echo5213(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5214/{param}")
    public String echo5214(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5215/{param}")
    public String echo5215(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5216/{param}")
    public String echo5216(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5217/{param}")
    public String echo5217(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5218/{param}")
    public String echo5218(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5219/{param}")
    public String echo5219(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5220/{param}")
    public String echo5220(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5221/{param}")
    public String echo5221(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5222/{param}")
    public String echo5222(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5223/{param}")
    public String echo5223(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5224/{param}")
    public String echo5224(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5225/{param}")
    public String echo5225(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5226/{param}")
    public String echo5226(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5227/{param}")
    public String echo5227(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5228/{param}")
    public String echo5228(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5229/{param}")
    public String echo5229(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5230/{param}")
    public String echo5230(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5231/{param}")
    public String echo5231(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5232/{param}")
    public String echo5232(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5233/{param}")
    public String echo5233(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5234/{param}")
    public String echo5234(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5235/{param}")
    public String echo5235(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5236/{param}")
    public String echo5236(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5237/{param}")
    public String echo5237(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5238/{param}")
    public String echo5238(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5239/{param}")
    public String echo5239(@PathVariable String param) {
        return param;
    }

    /**
     * This is the last handler in the sequence. The numbers run from 5055 through 5240 without
     * gaps, which makes 186 endpoints in all, each one a separate mapping that Spring registers
     * when the context starts.
     */
    @RequestMapping(value = "/test1/findList5240/{param}")
    public String echo5240(@PathVariable String param) {
        // The body is exactly the decoded segment, for example "T-42" for
        // /test1/findList5240/T-42, the same as every other handler in the class.
        return param;
    }

    /**
     * Every handler in this class has the same shape. It maps one fixed path, ending in a numeric
     * suffix, plus a single {param} segment, and answers with that segment unchanged. The suffixes
     * run from 5241 to 5426 with no gaps or repeats, so no two handlers share a path. If two
     * handlers mapped the same path, Spring would refuse to start with an ambiguous mapping error,
     * so any new handler needs a suffix not used here. The mapping sets no method attribute, so
     * GET, POST, PUT, DELETE and every other HTTP method reach the handler alike. The placeholder
     * {param} matches exactly one path segment. A request such as /test1/findList5241/a/b
     * therefore matches no handler in this class rather than passing "a/b".
     */
    @RequestMapping(value = "/test1/findList5241/{param}")
    public String echo5241(@PathVariable String param) {
        // Because the class is a @RestController, the returned String is written straight into the
        // response body and is never treated as a view name. The value is the path segment after
        // URL decoding, so /test1/findList5241/a%20b answers with "a b". The handler keeps no copy
        // of the value, and the class has no fields. Concurrent requests to any handler therefore
        // share no state.
        return param;
    }

    @RequestMapping(value = "/test1/findList5242/{param}")
    public String echo5242(@PathVariable String param) {
        // param is never null here. The route only matches when the segment is present, and
        // @PathVariable is required by default. No other check is needed before returning it.
        return param;
    }

    /**
     * This handler and the ones after it keep the same contract as echo5241 and echo5242. Only the
     * numeric suffix in the path and in the method name changes. Java forbids two methods with the
     * same name and parameter list in one class, so the method suffix must stay unique just like
     * the path suffix.
     */
    @RequestMapping(value = "/test1/findList5243/{param}")
    public String echo5243(@PathVariable String param) {
        // The response is the raw segment text with nothing added around it. A caller can compare
        // the body with the segment it sent to confirm which route answered.
        return param;
    }

    @RequestMapping(value = "/test1/findList5244/{param}")
    public String echo5244(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5245/{param}")
    public String echo5245(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5246/{param}")
    public String echo5246(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5247/{param}")
    public String echo5247(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5248/{param}")
    public String echo5248(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5249/{param}")
    public String echo5249(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5250/{param}")
    public String echo5250(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5251/{param}")
    public String echo5251(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5252/{param}")
    public String echo5252(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5253/{param}")
    public String echo5253(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5254/{param}")
    public String echo5254(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5255/{param}")
    public String echo5255(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5256/{param}")
    public String echo5256(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5257/{param}")
    public String echo5257(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5258/{param}")
    public String echo5258(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5259/{param}")
    public String echo5259(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5260/{param}")
    public String echo5260(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5261/{param}")
    public String echo5261(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5262/{param}")
    public String echo5262(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5263/{param}")
    public String echo5263(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5264/{param}")
    public String echo5264(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5265/{param}")
    public String echo5265(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5266/{param}")
    public String echo5266(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5267/{param}")
    public String echo5267(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5268/{param}")
    public String echo5268(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5269/{param}")
    public String echo5269(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5270/{param}")
    public String echo5270(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5271/{param}")
    public String echo5271(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5272/{param}")
    public String echo5272(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5273/{param}")
    public String echo5273(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5274/{param}")
    public String echo5274(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5275/{param}")
    public String echo5275(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5276/{param}")
    public String echo5276(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5277/{param}")
    public String echo5277(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5278/{param}")
    public String echo5278(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5279/{param}")
    public String echo5279(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5280/{param}")
    public String echo5280(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5281/{param}")
    public String echo5281(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5282/{param}")
    public String echo5282(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5283/{param}")
    public String echo5283(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5284/{param}")
    public String echo5284(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5285/{param}")
    public String echo5285(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5286/{param}")
    public String echo5286(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5287/{param}")
    public String echo5287(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5288/{param}")
    public String echo5288(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5289/{param}")
    public String echo5289(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5290/{param}")
    public String echo5290(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5291/{param}")
    public String echo5291(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5292/{param}")
    public String echo5292(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5293/{param}")
    public String echo5293(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5294/{param}")
    public String echo5294(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5295/{param}")
    public String echo5295(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5296/{param}")
    public String echo5296(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5297/{param}")
    public String echo5297(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5298/{param}")
    public String echo5298(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5299/{param}")
    public String echo5299(@PathVariable String param) {
        return param;
    }

    /**
     * Past the halfway point the pattern is unchanged. /test1/findList5300/x answers "x" exactly
     * as /test1/findList5241/x does. Handlers here can be removed or reordered without affecting
     * the others, because each path is distinct from every other one.
     */
    @RequestMapping(value = "/test1/findList5300/{param}")
    public String echo5300(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5301/{param}")
    public String echo5301(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5302/{param}")
    public String echo5302(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5303/{param}")
    public String echo5303(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5304/{param}")
    public String echo5304(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5305/{param}")
    public String echo5305(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5306/{param}")
    public String echo5306(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5307/{param}")
    public String echo5307(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5308/{param}")
    public String echo5308(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5309/{param}")
    public String echo5309(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5310/{param}")
    public String echo5310(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5311/{param}")
    public String echo5311(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5312/{param}")
    public String echo5312(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5313/{param}")
    public String echo5313(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5314/{param}")
    public String echo5314(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5315/{param}")
    public String echo5315(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5316/{param}")
    public String echo5316(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5317/{param}")
    public String echo5317(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5318/{param}")
    public String echo5318(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5319/{param}")
    public String echo5319(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5320/{param}")
    public String echo5320(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5321/{param}")
    public String echo5321(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5322/{param}")
    public String echo5322(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5323/{param}")
    public String echo5323(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5324/{param}")
    public String echo5324(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5325/{param}")
    public String echo5325(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5326/{param}")
    public String echo5326(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5327/{param}")
    public String echo5327(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5328/{param}")
    public String echo5328(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5329/{param}")
    public String echo5329(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5330/{param}")
    public String echo5330(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5331/{param}")
    public String echo5331(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5332/{param}")
    public String echo5332(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5333/{param}")
    public String echo5333(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5334/{param}")
    public String echo5334(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5335/{param}")
    public String echo5335(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5336/{param}")
    public String echo5336(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5337/{param}")
    public String echo5337(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5338/{param}")
    public String echo5338(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5339/{param}")
    public String echo5339(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5340/{param}")
    public String echo5340(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5341/{param}")
    public String echo5341(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5342/{param}")
    public String echo5342(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5343/{param}")
    public String echo5343(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5344/{param}")
    public String echo5344(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5345/{param}")
    public String echo5345(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5346/{param}")
    public String echo5346(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5347/{param}")
    public String echo5347(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5348/{param}")
    public String echo5348(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5349/{param}")
    public String echo5349(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5350/{param}")
    public String echo5350(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5351/{param}")
    public String echo5351(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5352/{param}")
    public String echo5352(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5353/{param}")
    public String echo5353(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5354/{param}")
    public String echo5354(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5355/{param}")
    public String echo5355(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5356/{param}")
    public String echo5356(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5357/{param}")
    public String echo5357(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5358/{param}")
    public String echo5358(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5359/{param}")
    public String echo5359(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5360/{param}")
    public String echo5360(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5361/{param}")
    public String echo5361(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5362/{param}")
    public String echo5362(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5363/{param}")
    public String echo5363(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5364/{param}")
    public String echo5364(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5365/{param}")
    public String echo5365(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5366/{param}")
    public String echo5366(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5367/{param}")
    public String echo5367(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5368/{param}")
    public String echo5368(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5369/{param}")
    public String echo5369(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5370/{param}")
    public String echo5370(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5371/{param}")
    public String echo5371(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5372/{param}")
    public String echo5372(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5373/{param}")
    public String echo5373(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5374/{param}")
    public String echo5374(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5375/{param}")
    public String echo5375(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5376/{param}")
    public String echo5376(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5377/{param}")
    public String echo5377(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5378/{param}")
    public String echo5378(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5379/{param}")
    public String echo5379(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5380/{param}")
    public String echo5380(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5381/{param}")
    public String echo5381(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5382/{param}")
    public String echo5382(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5383/{param}")
    public String echo5383(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5384/{param}")
    public String echo5384(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5385/{param}")
    public String echo5385(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5386/{param}")
    public String echo5386(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5387/{param}")
    public String echo5387(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5388/{param}")
    public String echo5388(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5389/{param}")
    public String echo5389(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5390/{param}")
    public String echo5390(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5391/{param}")
    public String echo5391(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5392/{param}")
    public String echo5392(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5393/{param}")
    public String echo5393(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5394/{param}")
    public String echo5394(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5395/{param}")
    public String echo5395(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5396/{param}")
    public String echo5396(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5397/{param}")
    public String echo5397(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5398/{param}")
    public String echo5398(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5399/{param}")
    public String echo5399(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5400/{param}")
    public String echo5400(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5401/{param}")
    public String echo5401(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5402/{param}")
    public String echo5402(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5403/{param}")
    public String echo5403(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5404/{param}")
    public String echo5404(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5405/{param}")
    public String echo5405(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5406/{param}")
    public String echo5406(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5407/{param}")
    public String echo5407(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5408/{param}")
    public String echo5408(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5409/{param}")
    public String echo5409(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5410/{param}")
    public String echo5410(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5411/{param}")
    public String echo5411(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5412/{param}")
    public String echo5412(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5413/{param}")
    public String echo5413(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5414/{param}")
    public String echo5414(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5415/{param}")
    public String echo5415(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5416/{param}")
    public String echo5416(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5417/{param}")
    public String echo5417(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5418/{param}")
    public String echo5418(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5419/{param}")
    public String echo5419(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5420/{param}")
    public String echo5420(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5421/{param}")
    public String echo5421(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5422/{param}")
    public String echo5422(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5423/{param}")
    public String echo5423(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5424/{param}")
    public String echo5424(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5425/{param}")
    public String echo5425(@PathVariable String param) {
        return param;
    }

    /**
     * findList5426 is the highest suffix mapped in this class. A request for
     * /test1/findList5427/x, or for any suffix outside 5241 to 5426, matches no handler here.
     */
    @RequestMapping(value = "/test1/findList5426/{param}")
    public String echo5426(@PathVariable String param) {
        return param;
    }

    /**
     * No method attribute is set, so this mapping and every one below answers GET, POST, PUT,
     * DELETE and any other HTTP method on its path. The paths run from findList5427 to
     * findList5612 in steps of one, which makes 186 handlers. A new handler needs an unused
     * number, because two handlers on the same path and method make Spring fail at startup with an
     * ambiguous mapping. Each method also needs its own name, since every handler has the same
     * signature.
     */
    @RequestMapping(value = "/test1/findList5427/{param}")
    public String echo5427(@PathVariable String param) {
        // @RestController writes this String directly as the response body; it is never resolved
        // as a view name. {param} matches a single path segment, so a raw '/' inside the value
        // does not reach this method. The value arrives percent-decoded, so
        // /test1/findList5427/a%20b returns "a b". The path variable is required, so this method
        // is never called with null.
        return param;
    }

    /**
     * Same contract as echo5427: any HTTP method, one path segment in, the decoded segment back as
     * the body. Only the number in the path and the method name differ.
     */
    @RequestMapping(value = "/test1/findList5428/{param}")
    public String echo5428(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5429/{param}")
    public String echo5429(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5430/{param}")
    public String echo5430(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5431/{param}")
    public String echo5431(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5432/{param}")
    public String echo5432(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5433/{param}")
    public String echo5433(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5434/{param}")
    public String echo5434(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5435/{param}")
    public String echo5435(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5436/{param}")
    public String echo5436(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5437/{param}")
    public String echo5437(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5438/{param}")
    public String echo5438(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5439/{param}")
    public String echo5439(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5440/{param}")
    public String echo5440(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5441/{param}")
    public String echo5441(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5442/{param}")
    public String echo5442(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5443/{param}")
    public String echo5443(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5444/{param}")
    public String echo5444(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5445/{param}")
    public String echo5445(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5446/{param}")
    public String echo5446(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5447/{param}")
    public String echo5447(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5448/{param}")
    public String echo5448(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5449/{param}")
    public String echo5449(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5450/{param}")
    public String echo5450(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5451/{param}")
    public String echo5451(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5452/{param}")
    public String echo5452(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5453/{param}")
    public String echo5453(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5454/{param}")
    public String echo5454(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5455/{param}")
    public String echo5455(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5456/{param}")
    public String echo5456(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5457/{param}")
    public String echo5457(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5458/{param}")
    public String echo5458(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5459/{param}")
    public String echo5459(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5460/{param}")
    public String echo5460(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5461/{param}")
    public String echo5461(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5462/{param}")
    public String echo5462(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5463/{param}")
    public String echo5463(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5464/{param}")
    public String echo5464(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5465/{param}")
    public String echo5465(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5466/{param}")
    public String echo5466(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5467/{param}")
    public String echo5467(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5468/{param}")
    public String echo5468(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5469/{param}")
    public String echo5469(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5470/{param}")
    public String echo5470(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5471/{param}")
    public String echo5471(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5472/{param}")
    public String echo5472(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5473/{param}")
    public String echo5473(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5474/{param}")
    public String echo5474(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5475/{param}")
    public String echo5475(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5476/{param}")
    public String echo5476(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5477/{param}")
    public String echo5477(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5478/{param}")
    public String echo5478(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5479/{param}")
    public String echo5479(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5480/{param}")
    public String echo5480(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5481/{param}")
    public String echo5481(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5482/{param}")
    public String echo5482(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5483/{param}")
    public String echo5483(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5484/{param}")
    public String echo5484(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5485/{param}")
    public String echo5485(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5486/{param}")
    public String echo5486(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5487/{param}")
    public String echo5487(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5488/{param}")
    public String echo5488(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5489/{param}")
    public String echo5489(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5490/{param}")
    public String echo5490(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5491/{param}")
    public String echo5491(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5492/{param}")
    public String echo5492(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5493/{param}")
    public String echo5493(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5494/{param}")
    public String echo5494(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5495/{param}")
    public String echo5495(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5496/{param}")
    public String echo5496(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5497/{param}")
    public String echo5497(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5498/{param}")
    public String echo5498(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5499/{param}")
    public String echo5499(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5500/{param}")
    public String echo5500(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5501/{param}")
    public String echo5501(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5502/{param}")
    public String echo5502(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5503/{param}")
    public String echo5503(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5504/{param}")
    public String echo5504(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5505/{param}")
    public String echo5505(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5506/{param}")
    public String echo5506(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5507/{param}")
    public String echo5507(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5508/{param}")
    public String echo5508(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5509/{param}")
    public String echo5509(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5510/{param}")
    public String echo5510(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5511/{param}")
    public String echo5511(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5512/{param}")
    public String echo5512(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5513/{param}")
    public String echo5513(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5514/{param}")
    public String echo5514(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5515/{param}")
    public String echo5515(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5516/{param}")
    public String echo5516(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5517/{param}")
    public String echo5517(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5518/{param}")
    public String echo5518(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5519/{param}")
    public String echo5519(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5520/{param}")
    public String echo5520(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5521/{param}")
    public String echo5521(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5522/{param}")
    public String echo5522(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5523/{param}")
    public String echo5523(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5524/{param}")
    public String echo5524(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5525/{param}")
    public String echo5525(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5526/{param}")
    public String echo5526(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5527/{param}")
    public String echo5527(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5528/{param}")
    public String echo5528(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5529/{param}")
    public String echo5529(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5530/{param}")
    public String echo5530(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5531/{param}")
    public String echo5531(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5532/{param}")
    public String echo5532(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5533/{param}")
    public String echo5533(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5534/{param}")
    public String echo5534(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5535/{param}")
    public String echo5535(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5536/{param}")
    public String echo5536(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5537/{param}")
    public String echo5537(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5538/{param}")
    public String echo5538(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5539/{param}")
    public String echo5539(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5540/{param}")
    public String echo5540(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5541/{param}")
    public String echo5541(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5542/{param}")
    public String echo5542(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5543/{param}")
    public String echo5543(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5544/{param}")
    public String echo5544(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5545/{param}")
    public String echo5545(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5546/{param}")
    public String echo5546(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5547/{param}")
    public String echo5547(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5548/{param}")
    public String echo5548(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5549/{param}")
    public String echo5549(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5550/{param}")
    public String echo5550(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5551/{param}")
    public String echo5551(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5552/{param}")
    public String echo5552(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5553/{param}")
    public String echo5553(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5554/{param}")
    public String echo5554(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5555/{param}")
    public String echo5555(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5556/{param}")
    public String echo5556(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5557/{param}")
    public String echo5557(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5558/{param}")
    public String echo5558(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5559/{param}")
    public String echo5559(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5560/{param}")
    public String echo5560(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5561/{param}")
    public String echo5561(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5562/{param}")
    public String echo5562(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5563/{param}")
    public String echo5563(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5564/{param}")
    public String echo5564(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5565/{param}")
    public String echo5565(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5566/{param}")
    public String echo5566(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5567/{param}")
    public String echo5567(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5568/{param}")
    public String echo5568(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5569/{param}")
    public String echo5569(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5570/{param}")
    public String echo5570(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5571/{param}")
    public String echo5571(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5572/{param}")
    public String echo5572(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5573/{param}")
    public String echo5573(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5574/{param}")
    public String echo5574(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5575/{param}")
    public String echo5575(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5576/{param}")
    public String echo5576(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5577/{param}")
    public String echo5577(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5578/{param}")
    public String echo5578(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5579/{param}")
    public String echo5579(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5580/{param}")
    public String echo5580(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5581/{param}")
    public String echo5581(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5582/{param}")
    public String echo5582(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5583/{param}")
    public String echo5583(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5584/{param}")
    public String echo5584(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5585/{param}")
    public String echo5585(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5586/{param}")
    public String echo5586(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5587/{param}")
    public String echo5587(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5588/{param}")
    public String echo5588(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5589/{param}")
    public String echo5589(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5590/{param}")
    public String echo5590(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5591/{param}")
    public String echo5591(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5592/{param}")
    public String echo5592(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5593/{param}")
    public String echo5593(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5594/{param}")
    public String echo5594(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5595/{param}")
    public String echo5595(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5596/{param}")
    public String echo5596(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5597/{param}")
    public String echo5597(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5598/{param}")
    public String echo5598(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5599/{param}")
    public String echo5599(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5600/{param}")
    public String echo5600(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5601/{param}")
    public String echo5601(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5602/{param}")
    public String echo5602(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5603/{param}")
    public String echo5603(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5604/{param}")
    public String echo5604(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5605/{param}")
    public String echo5605(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5606/{param}")
    public String echo5606(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5607/{param}")
    public String echo5607(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5608/{param}")
    public String echo5608(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5609/{param}")
    public String echo5609(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5610/{param}")
    public String echo5610(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5611/{param}")
    public String echo5611(@PathVariable String param) {
        return param;
    }

    /**
     * Last handler in the run. A route added after it would continue with findList5613 to keep the
     * numbering unbroken, and that path must not already be mapped elsewhere in the application.
     */
    @RequestMapping(value = "/test1/findList5612/{param}")
    public String echo5612(@PathVariable String param) {
        // Nothing is trimmed, validated or escaped before returning, so whatever the client sent
        // in the segment comes back byte for byte after decoding.
        return param;
    }

    @RequestMapping("/test1/findList5985/{param}") public String echo5985(@PathVariable(value = "param") String param) {return param;}

    /**
     * Every path here must stay distinct from every other mapping in the application. Spring
     * refuses to start when two handlers claim the same path for the same methods, so a copied
     * line whose number is left unchanged stops startup rather than shadowing the earlier
     * endpoint. All these methods share one parameter list, so Java also requires each method name
     * to be unique within the class.
     */
    @RequestMapping("/test1/findList5986/{param}") public String echo5986(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5987/{param}") public String echo5987(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5988/{param}") public String echo5988(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5989/{param}") public String echo5989(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5990/{param}") public String echo5990(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5991/{param}") public String echo5991(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5992/{param}") public String echo5992(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5993/{param}") public String echo5993(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5994/{param}") public String echo5994(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5995/{param}") public String echo5995(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5996/{param}") public String echo5996(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5997/{param}") public String echo5997(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5998/{param}") public String echo5998(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList5999/{param}") public String echo5999(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6000/{param}") public String echo6000(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6001/{param}") public String echo6001(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6002/{param}") public String echo6002(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6003/{param}") public String echo6003(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6004/{param}") public String echo6004(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6005/{param}") public String echo6005(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6006/{param}") public String echo6006(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6007/{param}") public String echo6007(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6008/{param}") public String echo6008(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6009/{param}") public String echo6009(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6010/{param}") public String echo6010(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6011/{param}") public String echo6011(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6012/{param}") public String echo6012(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6013/{param}") public String echo6013(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6014/{param}") public String echo6014(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6015/{param}") public String echo6015(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6016/{param}") public String echo6016(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6017/{param}") public String echo6017(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6018/{param}") public String echo6018(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6019/{param}") public String echo6019(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6020/{param}") public String echo6020(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6021/{param}") public String echo6021(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6022/{param}") public String echo6022(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6023/{param}") public String echo6023(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6024/{param}") public String echo6024(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6025/{param}") public String echo6025(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6026/{param}") public String echo6026(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6027/{param}") public String echo6027(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6028/{param}") public String echo6028(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6029/{param}") public String echo6029(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6030/{param}") public String echo6030(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6031/{param}") public String echo6031(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6032/{param}") public String echo6032(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6033/{param}") public String echo6033(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6034/{param}") public String echo6034(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6035/{param}") public String echo6035(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6036/{param}") public String echo6036(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6037/{param}") public String echo6037(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6038/{param}") public String echo6038(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6039/{param}") public String echo6039(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6040/{param}") public String echo6040(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6041/{param}") public String echo6041(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6042/{param}") public String echo6042(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6043/{param}") public String echo6043(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6044/{param}") public String echo6044(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6045/{param}") public String echo6045(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6046/{param}") public String echo6046(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6047/{param}") public String echo6047(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6048/{param}") public String echo6048(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6049/{param}") public String echo6049(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6050/{param}") public String echo6050(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6051/{param}") public String echo6051(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6052/{param}") public String echo6052(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6053/{param}") public String echo6053(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6054/{param}") public String echo6054(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6055/{param}") public String echo6055(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6056/{param}") public String echo6056(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6057/{param}") public String echo6057(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6058/{param}") public String echo6058(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6059/{param}") public String echo6059(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6060/{param}") public String echo6060(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6061/{param}") public String echo6061(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6062/{param}") public String echo6062(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6063/{param}") public String echo6063(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6064/{param}") public String echo6064(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6065/{param}") public String echo6065(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6066/{param}") public String echo6066(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6067/{param}") public String echo6067(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6068/{param}") public String echo6068(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6069/{param}") public String echo6069(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6070/{param}") public String echo6070(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6071/{param}") public String echo6071(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6072/{param}") public String echo6072(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6073/{param}") public String echo6073(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6074/{param}") public String echo6074(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6075/{param}") public String echo6075(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6076/{param}") public String echo6076(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6077/{param}") public String echo6077(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6078/{param}") public String echo6078(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6079/{param}") public String echo6079(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6080/{param}") public String echo6080(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6081/{param}") public String echo6081(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6082/{param}") public String echo6082(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6083/{param}") public String echo6083(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6084/{param}") public String echo6084(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6085/{param}") public String echo6085(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6086/{param}") public String echo6086(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6087/{param}") public String echo6087(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6088/{param}") public String echo6088(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6089/{param}") public String echo6089(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6090/{param}") public String echo6090(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6091/{param}") public String echo6091(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6092/{param}") public String echo6092(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6093/{param}") public String echo6093(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6094/{param}") public String echo6094(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6095/{param}") public String echo6095(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6096/{param}") public String echo6096(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6097/{param}") public String echo6097(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6098/{param}") public String echo6098(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6099/{param}") public String echo6099(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6100/{param}") public String echo6100(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6101/{param}") public String echo6101(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6102/{param}") public String echo6102(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6103/{param}") public String echo6103(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6104/{param}") public String echo6104(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6105/{param}") public String echo6105(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6106/{param}") public String echo6106(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6107/{param}") public String echo6107(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6108/{param}") public String echo6108(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6109/{param}") public String echo6109(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6110/{param}") public String echo6110(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6111/{param}") public String echo6111(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6112/{param}") public String echo6112(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6113/{param}") public String echo6113(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6114/{param}") public String echo6114(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6115/{param}") public String echo6115(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6116/{param}") public String echo6116(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6117/{param}") public String echo6117(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6118/{param}") public String echo6118(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6119/{param}") public String echo6119(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6120/{param}") public String echo6120(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6121/{param}") public String echo6121(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6122/{param}") public String echo6122(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6123/{param}") public String echo6123(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6124/{param}") public String echo6124(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6125/{param}") public String echo6125(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6126/{param}") public String echo6126(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6127/{param}") public String echo6127(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6128/{param}") public String echo6128(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6129/{param}") public String echo6129(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6130/{param}") public String echo6130(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6131/{param}") public String echo6131(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6132/{param}") public String echo6132(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6133/{param}") public String echo6133(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6134/{param}") public String echo6134(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6135/{param}") public String echo6135(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6136/{param}") public String echo6136(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6137/{param}") public String echo6137(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6138/{param}") public String echo6138(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6139/{param}") public String echo6139(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6140/{param}") public String echo6140(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6141/{param}") public String echo6141(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6142/{param}") public String echo6142(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6143/{param}") public String echo6143(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6144/{param}") public String echo6144(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6145/{param}") public String echo6145(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6146/{param}") public String echo6146(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6147/{param}") public String echo6147(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6148/{param}") public String echo6148(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6149/{param}") public String echo6149(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6150/{param}") public String echo6150(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6151/{param}") public String echo6151(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6152/{param}") public String echo6152(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6153/{param}") public String echo6153(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6154/{param}") public String echo6154(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6155/{param}") public String echo6155(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6156/{param}") public String echo6156(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6157/{param}") public String echo6157(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6158/{param}") public String echo6158(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6159/{param}") public String echo6159(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6160/{param}") public String echo6160(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6161/{param}") public String echo6161(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6162/{param}") public String echo6162(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6163/{param}") public String echo6163(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6164/{param}") public String echo6164(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6165/{param}") public String echo6165(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6166/{param}") public String echo6166(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6167/{param}") public String echo6167(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6168/{param}") public String echo6168(@PathVariable(value = "param") String param) {return param;}

    @RequestMapping("/test1/findList6169/{param}") public String echo6169(@PathVariable(value = "param") String param) {return param;}

    /**
     * This is the last entry of the run. Counting from 5985 up to and including this one gives
     * 6170 - 5985 + 1 = 186 mappings.
     */
    @RequestMapping("/test1/findList6170/{param}") public String echo6170(@PathVariable(value = "param") String param) {return param;}

    /**
     * The braces in "/test1/findList6915/{param}" declare a template variable named param. No
     * method attribute is set, so GET, POST and every other HTTP verb reach this handler
     * alike. If the mapping should be limited to one verb, that has to be stated here and on every
     * sibling.
     */
    @RequestMapping("/test1/findList6915/{param}")
    public String echo6915(@PathVariable String param){return param ;}

    /**
     * Each handler differs from its neighbours only in the number, which appears twice: once in
     * the path and once in the method name. Both must stay unique. Two handlers with the same
     * pattern make Spring fail at startup with an ambiguous mapping. Two methods with the same
     * name and signature will not compile. When copying a block, change both numbers together.
     */
    @RequestMapping("/test1/findList6916/{param}")
    public String echo6916(@PathVariable String param){return param ;}

    /**
     * The response is the bound value unchanged, which lets a caller check routing by comparing
     * request and response. A call to "/test1/findList6917/abc" should yield "abc". A query string
     * is not part of path matching, so "/test1/findList6917/abc?x=1" also yields "abc".
     */
    @RequestMapping("/test1/findList6917/{param}")
    public String echo6917(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6918/{param}")
    public String echo6918(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6919/{param}")
    public String echo6919(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6920/{param}")
    public String echo6920(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6921/{param}")
    public String echo6921(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6922/{param}")
    public String echo6922(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6923/{param}")
    public String echo6923(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6924/{param}")
    public String echo6924(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6925/{param}")
    public String echo6925(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6926/{param}")
    public String echo6926(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6927/{param}")
    public String echo6927(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6928/{param}")
    public String echo6928(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6929/{param}")
    public String echo6929(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6930/{param}")
    public String echo6930(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6931/{param}")
    public String echo6931(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6932/{param}")
    public String echo6932(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6933/{param}")
    public String echo6933(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6934/{param}")
    public String echo6934(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6935/{param}")
    public String echo6935(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6936/{param}")
    public String echo6936(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6937/{param}")
    public String echo6937(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6938/{param}")
    public String echo6938(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6939/{param}")
    public String echo6939(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6940/{param}")
    public String echo6940(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6941/{param}")
    public String echo6941(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6942/{param}")
    public String echo6942(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6943/{param}")
    public String echo6943(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6944/{param}")
    public String echo6944(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6945/{param}")
    public String echo6945(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6946/{param}")
    public String echo6946(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6947/{param}")
    public String echo6947(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6948/{param}")
    public String echo6948(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6949/{param}")
    public String echo6949(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6950/{param}")
    public String echo6950(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6951/{param}")
    public String echo6951(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6952/{param}")
    public String echo6952(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6953/{param}")
    public String echo6953(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6954/{param}")
    public String echo6954(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6955/{param}")
    public String echo6955(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6956/{param}")
    public String echo6956(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6957/{param}")
    public String echo6957(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6958/{param}")
    public String echo6958(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6959/{param}")
    public String echo6959(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6960/{param}")
    public String echo6960(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6961/{param}")
    public String echo6961(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6962/{param}")
    public String echo6962(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6963/{param}")
    public String echo6963(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6964/{param}")
    public String echo6964(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6965/{param}")
    public String echo6965(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6966/{param}")
    public String echo6966(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6967/{param}")
    public String echo6967(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6968/{param}")
    public String echo6968(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6969/{param}")
    public String echo6969(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6970/{param}")
    public String echo6970(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6971/{param}")
    public String echo6971(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6972/{param}")
    public String echo6972(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6973/{param}")
    public String echo6973(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6974/{param}")
    public String echo6974(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6975/{param}")
    public String echo6975(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6976/{param}")
    public String echo6976(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6977/{param}")
    public String echo6977(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6978/{param}")
    public String echo6978(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6979/{param}")
    public String echo6979(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6980/{param}")
    public String echo6980(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6981/{param}")
    public String echo6981(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6982/{param}")
    public String echo6982(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6983/{param}")
    public String echo6983(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6984/{param}")
    public String echo6984(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6985/{param}")
    public String echo6985(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6986/{param}")
    public String echo6986(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6987/{param}")
    public String echo6987(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6988/{param}")
    public String echo6988(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6989/{param}")
    public String echo6989(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6990/{param}")
    public String echo6990(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6991/{param}")
    public String echo6991(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6992/{param}")
    public String echo6992(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6993/{param}")
    public String echo6993(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6994/{param}")
    public String echo6994(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6995/{param}")
    public String echo6995(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6996/{param}")
    public String echo6996(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6997/{param}")
    public String echo6997(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6998/{param}")
    public String echo6998(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList6999/{param}")
    public String echo6999(@PathVariable String param){return param ;}

    /**
     * The numbering continues across the thousand boundary without a gap: 6999 is followed by
     * 7000. Any code that builds these paths from a counter can rely on every number in the range
     * being mapped.
     */
    @RequestMapping("/test1/findList7000/{param}")
    public String echo7000(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7001/{param}")
    public String echo7001(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7002/{param}")
    public String echo7002(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7003/{param}")
    public String echo7003(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7004/{param}")
    public String echo7004(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7005/{param}")
    public String echo7005(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7006/{param}")
    public String echo7006(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7007/{param}")
    public String echo7007(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7008/{param}")
    public String echo7008(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7009/{param}")
    public String echo7009(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7010/{param}")
    public String echo7010(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7011/{param}")
    public String echo7011(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7012/{param}")
    public String echo7012(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7013/{param}")
    public String echo7013(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7014/{param}")
    public String echo7014(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7015/{param}")
    public String echo7015(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7016/{param}")
    public String echo7016(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7017/{param}")
    public String echo7017(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7018/{param}")
    public String echo7018(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7019/{param}")
    public String echo7019(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7020/{param}")
    public String echo7020(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7021/{param}")
    public String echo7021(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7022/{param}")
    public String echo7022(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7023/{param}")
    public String echo7023(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7024/{param}")
    public String echo7024(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7025/{param}")
    public String echo7025(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7026/{param}")
    public String echo7026(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7027/{param}")
    public String echo7027(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7028/{param}")
    public String echo7028(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7029/{param}")
    public String echo7029(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7030/{param}")
    public String echo7030(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7031/{param}")
    public String echo7031(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7032/{param}")
    public String echo7032(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7033/{param}")
    public String echo7033(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7034/{param}")
    public String echo7034(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7035/{param}")
    public String echo7035(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7036/{param}")
    public String echo7036(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7037/{param}")
    public String echo7037(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7038/{param}")
    public String echo7038(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7039/{param}")
    public String echo7039(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7040/{param}")
    public String echo7040(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7041/{param}")
    public String echo7041(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7042/{param}")
    public String echo7042(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7043/{param}")
    public String echo7043(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7044/{param}")
    public String echo7044(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7045/{param}")
    public String echo7045(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7046/{param}")
    public String echo7046(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7047/{param}")
    public String echo7047(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7048/{param}")
    public String echo7048(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7049/{param}")
    public String echo7049(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7050/{param}")
    public String echo7050(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7051/{param}")
    public String echo7051(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7052/{param}")
    public String echo7052(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7053/{param}")
    public String echo7053(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7054/{param}")
    public String echo7054(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7055/{param}")
    public String echo7055(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7056/{param}")
    public String echo7056(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7057/{param}")
    public String echo7057(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7058/{param}")
    public String echo7058(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7059/{param}")
    public String echo7059(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7060/{param}")
    public String echo7060(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7061/{param}")
    public String echo7061(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7062/{param}")
    public String echo7062(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7063/{param}")
    public String echo7063(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7064/{param}")
    public String echo7064(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7065/{param}")
    public String echo7065(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7066/{param}")
    public String echo7066(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7067/{param}")
    public String echo7067(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7068/{param}")
    public String echo7068(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7069/{param}")
    public String echo7069(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7070/{param}")
    public String echo7070(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7071/{param}")
    public String echo7071(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7072/{param}")
    public String echo7072(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7073/{param}")
    public String echo7073(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7074/{param}")
    public String echo7074(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7075/{param}")
    public String echo7075(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7076/{param}")
    public String echo7076(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7077/{param}")
    public String echo7077(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7078/{param}")
    public String echo7078(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7079/{param}")
    public String echo7079(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7080/{param}")
    public String echo7080(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7081/{param}")
    public String echo7081(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7082/{param}")
    public String echo7082(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7083/{param}")
    public String echo7083(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7084/{param}")
    public String echo7084(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7085/{param}")
    public String echo7085(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7086/{param}")
    public String echo7086(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7087/{param}")
    public String echo7087(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7088/{param}")
    public String echo7088(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7089/{param}")
    public String echo7089(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7090/{param}")
    public String echo7090(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7091/{param}")
    public String echo7091(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7092/{param}")
    public String echo7092(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7093/{param}")
    public String echo7093(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7094/{param}")
    public String echo7094(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7095/{param}")
    public String echo7095(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7096/{param}")
    public String echo7096(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7097/{param}")
    public String echo7097(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7098/{param}")
    public String echo7098(@PathVariable String param){return param ;}

    @RequestMapping("/test1/findList7099/{param}")
    public String echo7099(@PathVariable String param){return param ;}

    /**
     * This is the last of the series. Numbers run from 6915 to 7100 inclusive, giving 7100 - 6915
     * + 1 = 186 endpoints, all with the same behaviour. A new endpoint takes the next unused
     * number, 7101, in both the path and the method name, so that the path and name stay in step
     * and the mapping remains unique.
     */
    @RequestMapping("/test1/findList7100/{param}")
    public String echo7100(@PathVariable String param){return param ;}

    /**
     * No method attribute is set, so each mapping in this class answers GET, POST and every other
     * HTTP method alike.
     */
    @RequestMapping(value = "/test1/findList7101/{param}")
    public String echo7101(@PathVariable String param){
        // The value is one path segment, so it cannot hold an unencoded slash. A request that ends
        // right after the number does not match this mapping, so param is never null here.
        return param;
    }

    @RequestMapping(value = "/test1/findList7102/{param}")
    public String echo7102(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7103/{param}")
    public String echo7103(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7104/{param}")
    public String echo7104(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7105/{param}")
    public String echo7105(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7106/{param}")
    public String echo7106(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7107/{param}")
    public String echo7107(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7108/{param}")
    public String echo7108(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7109/{param}")
    public String echo7109(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7110/{param}")
    public String echo7110(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7111/{param}")
    public String echo7111(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7112/{param}")
    public String echo7112(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7113/{param}")
    public String echo7113(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7114/{param}")
    public String echo7114(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7115/{param}")
    public String echo7115(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7116/{param}")
    public String echo7116(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7117/{param}")
    public String echo7117(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7118/{param}")
    public String echo7118(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7119/{param}")
    public String echo7119(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7120/{param}")
    public String echo7120(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7121/{param}")
    public String echo7121(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7122/{param}")
    public String echo7122(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7123/{param}")
    public String echo7123(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7124/{param}")
    public String echo7124(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7125/{param}")
    public String echo7125(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7126/{param}")
    public String echo7126(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7127/{param}")
    public String echo7127(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7128/{param}")
    public String echo7128(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7129/{param}")
    public String echo7129(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7130/{param}")
    public String echo7130(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7131/{param}")
    public String echo7131(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7132/{param}")
    public String echo7132(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7133/{param}")
    public String echo7133(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7134/{param}")
    public String echo7134(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7135/{param}")
    public String echo7135(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7136/{param}")
    public String echo7136(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7137/{param}")
    public String echo7137(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7138/{param}")
    public String echo7138(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7139/{param}")
    public String echo7139(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7140/{param}")
    public String echo7140(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7141/{param}")
    public String echo7141(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7142/{param}")
    public String echo7142(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7143/{param}")
    public String echo7143(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7144/{param}")
    public String echo7144(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7145/{param}")
    public String echo7145(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7146/{param}")
    public String echo7146(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7147/{param}")
    public String echo7147(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7148/{param}")
    public String echo7148(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7149/{param}")
    public String echo7149(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7150/{param}")
    public String echo7150(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7151/{param}")
    public String echo7151(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7152/{param}")
    public String echo7152(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7153/{param}")
    public String echo7153(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7154/{param}")
    public String echo7154(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7155/{param}")
    public String echo7155(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7156/{param}")
    public String echo7156(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7157/{param}")
    public String echo7157(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7158/{param}")
    public String echo7158(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7159/{param}")
    public String echo7159(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7160/{param}")
    public String echo7160(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7161/{param}")
    public String echo7161(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7162/{param}")
    public String echo7162(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7163/{param}")
    public String echo7163(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7164/{param}")
    public String echo7164(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7165/{param}")
    public String echo7165(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7166/{param}")
    public String echo7166(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7167/{param}")
    public String echo7167(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7168/{param}")
    public String echo7168(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7169/{param}")
    public String echo7169(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7170/{param}")
    public String echo7170(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7171/{param}")
    public String echo7171(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7172/{param}")
    public String echo7172(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7173/{param}")
    public String echo7173(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7174/{param}")
    public String echo7174(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7175/{param}")
    public String echo7175(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7176/{param}")
    public String echo7176(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7177/{param}")
    public String echo7177(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7178/{param}")
    public String echo7178(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7179/{param}")
    public String echo7179(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7180/{param}")
    public String echo7180(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7181/{param}")
    public String echo7181(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7182/{param}")
    public String echo7182(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7183/{param}")
    public String echo7183(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7184/{param}")
    public String echo7184(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7185/{param}")
    public String echo7185(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7186/{param}")
    public String echo7186(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7187/{param}")
    public String echo7187(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7188/{param}")
    public String echo7188(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7189/{param}")
    public String echo7189(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7190/{param}")
    public String echo7190(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7191/{param}")
    public String echo7191(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7192/{param}")
    public String echo7192(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7193/{param}")
    public String echo7193(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7194/{param}")
    public String echo7194(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7195/{param}")
    public String echo7195(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7196/{param}")
    public String echo7196(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7197/{param}")
    public String echo7197(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7198/{param}")
    public String echo7198(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7199/{param}")
    public String echo7199(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7200/{param}")
    public String echo7200(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7201/{param}")
    public String echo7201(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7202/{param}")
    public String echo7202(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7203/{param}")
    public String echo7203(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7204/{param}")
    public String echo7204(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7205/{param}")
    public String echo7205(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7206/{param}")
    public String echo7206(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7207/{param}")
    public String echo7207(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7208/{param}")
    public String echo7208(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7209/{param}")
    public String echo7209(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7210/{param}")
    public String echo7210(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7211/{param}")
    public String echo7211(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7212/{param}")
    public String echo7212(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7213/{param}")
    public String echo7213(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7214/{param}")
    public String echo7214(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7215/{param}")
    public String echo7215(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7216/{param}")
    public String echo7216(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7217/{param}")
    public String echo7217(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7218/{param}")
    public String echo7218(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7219/{param}")
    public String echo7219(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7220/{param}")
    public String echo7220(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7221/{param}")
    public String echo7221(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7222/{param}")
    public String echo7222(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7223/{param}")
    public String echo7223(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7224/{param}")
    public String echo7224(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7225/{param}")
    public String echo7225(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7226/{param}")
    public String echo7226(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7227/{param}")
    public String echo7227(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7228/{param}")
    public String echo7228(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7229/{param}")
    public String echo7229(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7230/{param}")
    public String echo7230(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7231/{param}")
    public String echo7231(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7232/{param}")
    public String echo7232(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7233/{param}")
    public String echo7233(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7234/{param}")
    public String echo7234(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7235/{param}")
    public String echo7235(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7236/{param}")
    public String echo7236(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7237/{param}")
    public String echo7237(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7238/{param}")
    public String echo7238(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7239/{param}")
    public String echo7239(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7240/{param}")
    public String echo7240(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7241/{param}")
    public String echo7241(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7242/{param}")
    public String echo7242(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7243/{param}")
    public String echo7243(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7244/{param}")
    public String echo7244(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7245/{param}")
    public String echo7245(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7246/{param}")
    public String echo7246(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7247/{param}")
    public String echo7247(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7248/{param}")
    public String echo7248(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7249/{param}")
    public String echo7249(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7250/{param}")
    public String echo7250(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7251/{param}")
    public String echo7251(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7252/{param}")
    public String echo7252(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7253/{param}")
    public String echo7253(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7254/{param}")
    public String echo7254(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7255/{param}")
    public String echo7255(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7256/{param}")
    public String echo7256(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7257/{param}")
    public String echo7257(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7258/{param}")
    public String echo7258(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7259/{param}")
    public String echo7259(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7260/{param}")
    public String echo7260(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7261/{param}")
    public String echo7261(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7262/{param}")
    public String echo7262(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7263/{param}")
    public String echo7263(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7264/{param}")
    public String echo7264(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7265/{param}")
    public String echo7265(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7266/{param}")
    public String echo7266(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7267/{param}")
    public String echo7267(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7268/{param}")
    public String echo7268(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7269/{param}")
    public String echo7269(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7270/{param}")
    public String echo7270(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7271/{param}")
    public String echo7271(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7272/{param}")
    public String echo7272(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7273/{param}")
    public String echo7273(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7274/{param}")
    public String echo7274(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7275/{param}")
    public String echo7275(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7276/{param}")
    public String echo7276(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7277/{param}")
    public String echo7277(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7278/{param}")
    public String echo7278(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7279/{param}")
    public String echo7279(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7280/{param}")
    public String echo7280(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7281/{param}")
    public String echo7281(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7282/{param}")
    public String echo7282(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7283/{param}")
    public String echo7283(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7284/{param}")
    public String echo7284(@PathVariable String param){
        return param;
    }

    @RequestMapping(value = "/test1/findList7285/{param}")
    public String echo7285(@PathVariable String param){
        return param;
    }

    /**
     * This is the last of the run that starts at 7101, making 186 handlers in all, each behaving
     * the same as the first.
     */
    @RequestMapping(value = "/test1/findList7286/{param}")
    public String echo7286(@PathVariable String param){
        return param;
    }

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

    @RequestMapping(value = "/test1/findList7845/{param}")
    public String echo7845(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7846/{param}")
    public String echo7846(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7847/{param}")
    public String echo7847(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7848/{param}")
    public String echo7848(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7849/{param}")
    public String echo7849(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7850/{param}")
    public String echo7850(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7851/{param}")
    public String echo7851(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7852/{param}")
    public String echo7852(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7853/{param}")
    public String echo7853(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7854/{param}")
    public String echo7854(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7855/{param}")
    public String echo7855(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7856/{param}")
    public String echo7856(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7857/{param}")
    public String echo7857(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7858/{param}")
    public String echo7858(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7859/{param}")
    public String echo7859(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7860/{param}")
    public String echo7860(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7861/{param}")
    public String echo7861(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7862/{param}")
    public String echo7862(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7863/{param}")
    public String echo7863(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7864/{param}")
    public String echo7864(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7865/{param}")
    public String echo7865(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7866/{param}")
    public String echo7866(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7867/{param}")
    public String echo7867(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7868/{param}")
    public String echo7868(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7869/{param}")
    public String echo7869(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7870/{param}")
    public String echo7870(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7871/{param}")
    public String echo7871(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7872/{param}")
    public String echo7872(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7873/{param}")
    public String echo7873(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7874/{param}")
    public String echo7874(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7875/{param}")
    public String echo7875(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7876/{param}")
    public String echo7876(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7877/{param}")
    public String echo7877(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7878/{param}")
    public String echo7878(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7879/{param}")
    public String echo7879(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7880/{param}")
    public String echo7880(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7881/{param}")
    public String echo7881(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7882/{param}")
    public String echo7882(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7883/{param}")
    public String echo7883(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7884/{param}")
    public String echo7884(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7885/{param}")
    public String echo7885(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7886/{param}")
    public String echo7886(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7887/{param}")
    public String echo7887(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7888/{param}")
    public String echo7888(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7889/{param}")
    public String echo7889(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7890/{param}")
    public String echo7890(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7891/{param}")
    public String echo7891(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7892/{param}")
    public String echo7892(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7893/{param}")
    public String echo7893(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7894/{param}")
    public String echo7894(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7895/{param}")
    public String echo7895(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7896/{param}")
    public String echo7896(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7897/{param}")
    public String echo7897(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7898/{param}")
    public String echo7898(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7899/{param}")
    public String echo7899(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7900/{param}")
    public String echo7900(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7901/{param}")
    public String echo7901(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7902/{param}")
    public String echo7902(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7903/{param}")
    public String echo7903(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7904/{param}")
    public String echo7904(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7905/{param}")
    public String echo7905(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7906/{param}")
    public String echo7906(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7907/{param}")
    public String echo7907(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7908/{param}")
    public String echo7908(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7909/{param}")
    public String echo7909(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7910/{param}")
    public String echo7910(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7911/{param}")
    public String echo7911(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7912/{param}")
    public String echo7912(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7913/{param}")
    public String echo7913(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7914/{param}")
    public String echo7914(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7915/{param}")
    public String echo7915(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7916/{param}")
    public String echo7916(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7917/{param}")
    public String echo7917(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7918/{param}")
    public String echo7918(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7919/{param}")
    public String echo7919(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7920/{param}")
    public String echo7920(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7921/{param}")
    public String echo7921(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7922/{param}")
    public String echo7922(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7923/{param}")
    public String echo7923(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7924/{param}")
    public String echo7924(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7925/{param}")
    public String echo7925(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7926/{param}")
    public String echo7926(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7927/{param}")
    public String echo7927(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7928/{param}")
    public String echo7928(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7929/{param}")
    public String echo7929(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7930/{param}")
    public String echo7930(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7931/{param}")
    public String echo7931(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7932/{param}")
    public String echo7932(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7933/{param}")
    public String echo7933(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7934/{param}")
    public String echo7934(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7935/{param}")
    public String echo7935(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7936/{param}")
    public String echo7936(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7937/{param}")
    public String echo7937(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7938/{param}")
    public String echo7938(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7939/{param}")
    public String echo7939(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7940/{param}")
    public String echo7940(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7941/{param}")
    public String echo7941(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7942/{param}")
    public String echo7942(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7943/{param}")
    public String echo7943(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7944/{param}")
    public String echo7944(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7945/{param}")
    public String echo7945(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7946/{param}")
    public String echo7946(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7947/{param}")
    public String echo7947(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7948/{param}")
    public String echo7948(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7949/{param}")
    public String echo7949(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7950/{param}")
    public String echo7950(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7951/{param}")
    public String echo7951(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7952/{param}")
    public String echo7952(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7953/{param}")
    public String echo7953(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7954/{param}")
    public String echo7954(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7955/{param}")
    public String echo7955(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7956/{param}")
    public String echo7956(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7957/{param}")
    public String echo7957(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7958/{param}")
    public String echo7958(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7959/{param}")
    public String echo7959(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7960/{param}")
    public String echo7960(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7961/{param}")
    public String echo7961(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7962/{param}")
    public String echo7962(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7963/{param}")
    public String echo7963(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7964/{param}")
    public String echo7964(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7965/{param}")
    public String echo7965(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7966/{param}")
    public String echo7966(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7967/{param}")
    public String echo7967(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7968/{param}")
    public String echo7968(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7969/{param}")
    public String echo7969(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7970/{param}")
    public String echo7970(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7971/{param}")
    public String echo7971(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7972/{param}")
    public String echo7972(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7973/{param}")
    public String echo7973(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7974/{param}")
    public String echo7974(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7975/{param}")
    public String echo7975(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7976/{param}")
    public String echo7976(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7977/{param}")
    public String echo7977(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7978/{param}")
    public String echo7978(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7979/{param}")
    public String echo7979(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7980/{param}")
    public String echo7980(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7981/{param}")
    public String echo7981(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7982/{param}")
    public String echo7982(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7983/{param}")
    public String echo7983(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7984/{param}")
    public String echo7984(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7985/{param}")
    public String echo7985(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7986/{param}")
    public String echo7986(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7987/{param}")
    public String echo7987(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7988/{param}")
    public String echo7988(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7989/{param}")
    public String echo7989(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7990/{param}")
    public String echo7990(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7991/{param}")
    public String echo7991(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7992/{param}")
    public String echo7992(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7993/{param}")
    public String echo7993(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7994/{param}")
    public String echo7994(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7995/{param}")
    public String echo7995(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7996/{param}")
    public String echo7996(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7997/{param}")
    public String echo7997(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7998/{param}")
    public String echo7998(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7999/{param}")
    public String echo7999(@PathVariable String param) {
        return param;
    }

}
