package com.wellenia.demo.provider.controller;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Request handlers that each take a path value and return it unchanged.
 */
@RestController
public class ProviderTestController {

    /**
     * No method attribute is set, so this path answers GET, POST, PUT, DELETE and every other HTTP
     * method alike. Adding a method restriction here would make calls with other verbs get 405
     * responses instead of the echo. Every handler below follows the same rule, so a change to one
     * verb list should be weighed against all of them.
     */
    @RequestMapping(value = "/test1/findList5055/{taskId}")
    public String echo5055(@PathVariable String taskId) {
        // Because the class is a @RestController, the returned String becomes the response body
        // itself rather than a view name. A plain String is written as text, not as a quoted JSON
        // string. Spring has already percent-decoded the segment, so a request for
        // /test1/findList5055/a%20b gets the body "a b", not "a%20b".
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5056/{taskId}")
    public String echo5056(@PathVariable String taskId) {
        // taskId cannot arrive null here. The variable is part of the mapped path and
        // @PathVariable is required by default, so a request with no segment in that place never
        // reaches this method.
        return taskId;
    }

    /**
     * {taskId} covers exactly one path segment. A request for /test1/findList5057/a/b matches none
     * of these handlers and gets a 404 rather than the value "a/b".
     */
    @RequestMapping(value = "/test1/findList5057/{taskId}")
    public String echo5057(@PathVariable String taskId) {
        // No check or conversion is done, so any text that survives URL decoding comes back as is.
        // The name taskId sets no type or format rule: letters, digits and punctuation are all
        // returned unchanged.
        return taskId;
    }

    /**
     * Each mapped path must stay distinct. Two handlers with the same path and no method
     * restriction make Spring report an ambiguous mapping at startup. So a copied block whose
     * number is left unchanged stops the application from starting.
     */
    @RequestMapping(value = "/test1/findList5058/{taskId}")
    public String echo5058(@PathVariable String taskId) {
        return taskId;
    }

    /**
     * Keep the number in the method name equal to the number in its path. The Java compiler only
     * demands unique method names, so nothing else catches a handler whose name and path drift
     * apart.
     */
    @RequestMapping(value = "/test1/findList5059/{taskId}")
    public String echo5059(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5060/{taskId}")
    public String echo5060(@PathVariable String taskId) {
        // Only the path segment is bound, so a query string has no effect on the result. A request
        // for /test1/findList5060/x?y=1 returns "x".
        return taskId;
    }

    /**
     * The class holds no fields, and Spring creates it as a single shared bean by default, so all
     * concurrent requests run through one instance. Any field added here would be shared by every
     * request to every handler in the class.
     */
    @RequestMapping(value = "/test1/findList5061/{taskId}")
    public String echo5061(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5062/{taskId}")
    public String echo5062(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5063/{taskId}")
    public String echo5063(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5064/{taskId}")
    public String echo5064(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5065/{taskId}")
    public String echo5065(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5066/{taskId}")
    public String echo5066(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5067/{taskId}")
    public String echo5067(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5068/{taskId}")
    public String echo5068(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5069/{taskId}")
    public String echo5069(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5070/{taskId}")
    public String echo5070(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5071/{taskId}")
    public String echo5071(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5072/{taskId}")
    public String echo5072(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5073/{taskId}")
    public String echo5073(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5074/{taskId}")
    public String echo5074(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5075/{taskId}")
    public String echo5075(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5076/{taskId}")
    public String echo5076(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5077/{taskId}")
    public String echo5077(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5078/{taskId}")
    public String echo5078(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5079/{taskId}")
    public String echo5079(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5080/{taskId}")
    public String echo5080(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5081/{taskId}")
    public String echo5081(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5082/{taskId}")
    public String echo5082(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5083/{taskId}")
    public String echo5083(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5084/{taskId}")
    public String echo5084(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5085/{taskId}")
    public String echo5085(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5086/{taskId}")
    public String echo5086(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5087/{taskId}")
    public String echo5087(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5088/{taskId}")
    public String echo5088(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5089/{taskId}")
    public String echo5089(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5090/{taskId}")
    public String echo5090(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5091/{taskId}")
    public String echo5091(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5092/{taskId}")
    public String echo5092(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5093/{taskId}")
    public String echo5093(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5094/{taskId}")
    public String echo5094(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5095/{taskId}")
    public String echo5095(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5096/{taskId}")
    public String echo5096(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5097/{taskId}")
    public String echo5097(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5098/{taskId}")
    public String echo5098(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5099/{taskId}")
    public String echo5099(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5100/{taskId}")
    public String echo5100(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5101/{taskId}")
    public String echo5101(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5102/{taskId}")
    public String echo5102(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5103/{taskId}")
    public String echo5103(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5104/{taskId}")
    public String echo5104(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5105/{taskId}")
    public String echo5105(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5106/{taskId}")
    public String echo5106(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5107/{taskId}")
    public String echo5107(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5108/{taskId}")
    public String echo5108(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5109/{taskId}")
    public String echo5109(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5110/{taskId}")
    public String echo5110(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5111/{taskId}")
    public String echo5111(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5112/{taskId}")
    public String echo5112(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5113/{taskId}")
    public String echo5113(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5114/{taskId}")
    public String echo5114(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5115/{taskId}")
    public String echo5115(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5116/{taskId}")
    public String echo5116(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5117/{taskId}")
    public String echo5117(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5118/{taskId}")
    public String echo5118(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5119/{taskId}")
    public String echo5119(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5120/{taskId}")
    public String echo5120(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5121/{taskId}")
    public String echo5121(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5122/{taskId}")
    public String echo5122(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5123/{taskId}")
    public String echo5123(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5124/{taskId}")
    public String echo5124(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5125/{taskId}")
    public String echo5125(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5126/{taskId}")
    public String echo5126(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5127/{taskId}")
    public String echo5127(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5128/{taskId}")
    public String echo5128(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5129/{taskId}")
    public String echo5129(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5130/{taskId}")
    public String echo5130(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5131/{taskId}")
    public String echo5131(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5132/{taskId}")
    public String echo5132(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5133/{taskId}")
    public String echo5133(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5134/{taskId}")
    public String echo5134(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5135/{taskId}")
    public String echo5135(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5136/{taskId}")
    public String echo5136(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5137/{taskId}")
    public String echo5137(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5138/{taskId}")
    public String echo5138(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5139/{taskId}")
    public String echo5139(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5140/{taskId}")
    public String echo5140(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5141/{taskId}")
    public String echo5141(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5142/{taskId}")
    public String echo5142(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5143/{taskId}")
    public String echo5143(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5144/{taskId}")
    public String echo5144(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5145/{taskId}")
    public String echo5145(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5146/{taskId}")
    public String echo5146(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5147/{taskId}")
    public String echo5147(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5148/{taskId}")
    public String echo5148(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5149/{taskId}")
    public String echo5149(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5150/{taskId}")
    public String echo5150(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5151/{taskId}")
    public String echo5151(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5152/{taskId}")
    public String echo5152(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5153/{taskId}")
    public String echo5153(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5154/{taskId}")
    public String echo5154(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5155/{taskId}")
    public String echo5155(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5156/{taskId}")
    public String echo5156(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5157/{taskId}")
    public String echo5157(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5158/{taskId}")
    public String echo5158(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5159/{taskId}")
    public String echo5159(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5160/{taskId}")
    public String echo5160(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5161/{taskId}")
    public String echo5161(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5162/{taskId}")
    public String echo5162(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5163/{taskId}")
    public String echo5163(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5164/{taskId}")
    public String echo5164(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5165/{taskId}")
    public String echo5165(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5166/{taskId}")
    public String echo5166(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5167/{taskId}")
    public String echo5167(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5168/{taskId}")
    public String echo5168(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5169/{taskId}")
    public String echo5169(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5170/{taskId}")
    public String echo5170(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5171/{taskId}")
    public String echo5171(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5172/{taskId}")
    public String echo5172(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5173/{taskId}")
    public String echo5173(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5174/{taskId}")
    public String echo5174(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5175/{taskId}")
    public String echo5175(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5176/{taskId}")
    public String echo5176(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5177/{taskId}")
    public String echo5177(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5178/{taskId}")
    public String echo5178(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5179/{taskId}")
    public String echo5179(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5180/{taskId}")
    public String echo5180(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5181/{taskId}")
    public String echo5181(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5182/{taskId}")
    public String echo5182(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5183/{taskId}")
    public String echo5183(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5184/{taskId}")
    public String echo5184(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5185/{taskId}")
    public String echo5185(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5186/{taskId}")
    public String echo5186(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5187/{taskId}")
    public String echo5187(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5188/{taskId}")
    public String echo5188(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5189/{taskId}")
    public String echo5189(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5190/{taskId}")
    public String echo5190(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5191/{taskId}")
    public String echo5191(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5192/{taskId}")
    public String echo5192(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5193/{taskId}")
    public String echo5193(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5194/{taskId}")
    public String echo5194(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5195/{taskId}")
    public String echo5195(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5196/{taskId}")
    public String echo5196(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5197/{taskId}")
    public String echo5197(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5198/{taskId}")
    public String echo5198(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5199/{taskId}")
    public String echo5199(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5200/{taskId}")
    public String echo5200(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5201/{taskId}")
    public String echo5201(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5202/{taskId}")
    public String echo5202(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5203/{taskId}")
    public String echo5203(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5204/{taskId}")
    public String echo5204(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5205/{taskId}")
    public String echo5205(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5206/{taskId}")
    public String echo5206(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5207/{taskId}")
    public String echo5207(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5208/{taskId}")
    public String echo5208(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5209/{taskId}")
    public String echo5209(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5210/{taskId}")
    public String echo5210(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5211/{taskId}")
    public String echo5211(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5212/{taskId}")
    public String echo5212(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5213/{taskId}")
    public String echo5213(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5214/{taskId}")
    public String echo5214(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5215/{taskId}")
    public String echo5215(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5216/{taskId}")
    public String echo5216(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5217/{taskId}")
    public String echo5217(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5218/{taskId}")
    public String echo5218(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5219/{taskId}")
    public String echo5219(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5220/{taskId}")
    public String echo5220(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5221/{taskId}")
    public String echo5221(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5222/{taskId}")
    public String echo5222(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5223/{taskId}")
    public String echo5223(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5224/{taskId}")
    public String echo5224(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5225/{taskId}")
    public String echo5225(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5226/{taskId}")
    public String echo5226(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5227/{taskId}")
    public String echo5227(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5228/{taskId}")
    public String echo5228(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5229/{taskId}")
    public String echo5229(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5230/{taskId}")
    public String echo5230(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5231/{taskId}")
    public String echo5231(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5232/{taskId}")
    public String echo5232(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5233/{taskId}")
    public String echo5233(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5234/{taskId}")
    public String echo5234(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5235/{taskId}")
    public String echo5235(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5236/{taskId}")
    public String echo5236(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5237/{taskId}")
    public String echo5237(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5238/{taskId}")
    public String echo5238(@PathVariable String taskId) {
        return taskId;
    }

    @RequestMapping(value = "/test1/findList5239/{taskId}")
    public String echo5239(@PathVariable String taskId) {
        return taskId;
    }

    /**
     * This is the last handler in the sequence. The numbers run from 5055 through 5240 without
     * gaps, which makes 186 endpoints in all, each one a separate mapping that Spring registers
     * when the context starts.
     */
    @RequestMapping(value = "/test1/findList5240/{taskId}")
    public String echo5240(@PathVariable String taskId) {
        // The body is exactly the decoded segment, for example "T-42" for
        // /test1/findList5240/T-42, the same as every other handler in the class.
        return taskId;
    }
}
