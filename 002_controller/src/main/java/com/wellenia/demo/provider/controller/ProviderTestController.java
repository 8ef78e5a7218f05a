package com.wellenia.demo.provider.controller;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// Endpoint methods that each take a path variable and return it unchanged.
@RestController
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

}
