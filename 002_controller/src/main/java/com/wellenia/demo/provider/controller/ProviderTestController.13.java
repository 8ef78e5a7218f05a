package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Request handlers that echo a path variable back to the caller.
 */
@RestController
public class ProviderTestController {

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

}
